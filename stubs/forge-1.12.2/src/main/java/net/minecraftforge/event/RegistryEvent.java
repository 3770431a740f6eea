// Stand-in.
package net.minecraftforge.event;

import net.minecraftforge.registries.*;

public class RegistryEvent {
	public static class Register<T extends IForgeRegistryEntry<T>> extends RegistryEvent {
		private final IForgeRegistry<T> registry;
		public Register(IForgeRegistry<T> registry) { this.registry = registry; }
		public Class<T> getGenericType() { return registry.getRegistrySuperType(); }
		public IForgeRegistry<T> getRegistry() { return registry; }
	}
}
