// Stand-in of Minecraft 1.12.2 / Forge 14.23.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	public final Material material;
	private final IBlockState defaultState = () -> this;
	public Block(Material material) { this.material = material; }
	public final IBlockState func_176223_P() { return defaultState; }
}
