// Stand-in of Minecraft 1.12.2 / Forge 14.23.
package net.minecraft.block.state;

import net.minecraft.block.Block;

public interface IBlockState {
	Block func_177230_c();
}
