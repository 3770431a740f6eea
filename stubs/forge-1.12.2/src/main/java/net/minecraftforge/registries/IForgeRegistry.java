// Stand-in.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.util.*;

public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> {
	Class<V> getRegistrySuperType();
	Map<ResourceLocation, V> getEntries();

	/**
	 * Accepts a nameless entry under null, which Forge rejects.
	 */
	default void register(V value) { getEntries().put(value.getRegistryName(), value); }

	default V getValue(ResourceLocation key) { return getEntries().get(key); }
}
