/*
 * Registers a single potion, exotic_drink, that bundles three vanilla effects with the mod's
 * enportation effect.
 */
package net.mcreator.dark.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DarkModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "dark");
	/**
	 * Each instance lasts 500 ticks, which is 25 seconds at 20 ticks a second, at amplifier 0, not
	 * ambient and with particles shown; ENPORTATION.get() stays inside the supplier because the
	 * handle is empty until mob effects are registered.
	 */
	public static final RegistryObject<Potion> EXOTIC_DRINK = REGISTRY.register("exotic_drink",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19597_, 500, 0, false, true), new MobEffectInstance(MobEffects.f_19618_, 500, 0, false, true),
					new MobEffectInstance(MobEffects.f_19613_, 500, 0, false, true), new MobEffectInstance(DarkModMobEffects.ENPORTATION.get(), 500, 0, false, true)));
}
