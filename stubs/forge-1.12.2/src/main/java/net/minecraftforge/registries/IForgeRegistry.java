// Stand-in of Minecraft 1.12.2 / Forge 14.23.
package net.minecraftforge.registries;

import java.util.Map;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> {
	Class<V> getRegistrySuperType();
	Map<ResourceLocation, V> getEntries();

	default void register(V value) { getEntries().put(value.getRegistryName(), value); }

	default V getValue(ResourceLocation key) { return getEntries().get(key); }
}
