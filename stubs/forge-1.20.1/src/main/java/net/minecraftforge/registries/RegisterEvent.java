// Stand-in.
package net.minecraftforge.registries;

import java.util.function.*;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraftforge.fml.*;

public record RegisterEvent(ResourceKey<?> registryKey) {

	public <T> void register(ResourceKey<? extends Registry<T>> registryKey, Consumer<RegisterHelper<T>> consumer) {
		// Duplicates overwrite here; Forge rejects them.
		if (this.registryKey.equals(registryKey))
			consumer.accept((name, value) -> ForgeRegistry.of(registryKey).entries.put(name, value));
	}

	public interface RegisterHelper<T> {
		void register(ResourceLocation name, T value);

		default void register(String name, T value) { register(new ResourceLocation(Launcher.activeModId, name), value); }
	}
}
