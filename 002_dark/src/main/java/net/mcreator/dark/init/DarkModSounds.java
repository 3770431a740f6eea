/*
 * Registers one sound event, it, under "dark".
 */
package net.mcreator.dark.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DarkModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "dark");
	/**
	 * The ResourceLocation passed to m_262824_ is dark:it, the same id the entry is registered
	 * under.
	 */
	public static final RegistryObject<SoundEvent> IT = REGISTRY.register("it", () -> SoundEvent.m_262824_(new ResourceLocation("dark", "it")));
}
