package net.mcreator.dark.block;

import net.minecraft.world.level.block.FenceBlock;

public class EnWoodFenceBlock extends FenceBlock {
	public EnWoodFenceBlock() {
		super(Properties.m_284310_());
	}
}
