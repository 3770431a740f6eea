/*
 * Registers one mob effect, EnportationMobEffect, as enportation under "dark"; DarkModPotions
 * reads this handle inside a supplier, so the effect must be registered by the time potions are
 * built.
 */
package net.mcreator.dark.init;

import net.mcreator.dark.potion.EnportationMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DarkModMobEffects {
    public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "dark");
    public static final RegistryObject<MobEffect> ENPORTATION = REGISTRY.register("enportation", () -> new EnportationMobEffect());
}
