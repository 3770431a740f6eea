// Stand-in.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.block.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.biome.*;
import net.minecraftforge.fml.common.registry.*;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = create(Block.class);
	public static final IForgeRegistry<Item> ITEMS = create(Item.class);
	public static final IForgeRegistry<Biome> BIOMES = create(Biome.class);
	public static final IForgeRegistry<EntityEntry> ENTITIES = create(EntityEntry.class);

	/**
	 * Backed by a plain insertion-ordered map, with none of Forge's numeric ids or freezing.
	 */
	private static <V extends IForgeRegistryEntry<V>> IForgeRegistry<V> create(Class<V> type) { return new Registry<>(type, new LinkedHashMap<>()); }

	private record Registry<V extends IForgeRegistryEntry<V>>(Class<V> getRegistrySuperType, Map<ResourceLocation, V> getEntries) implements IForgeRegistry<V> {
	}
}
