package net.mcreator.dark.block;

import net.minecraft.world.level.block.SlabBlock;

public class EnWoodSlabBlock extends SlabBlock {
	public EnWoodSlabBlock() {
		super(Properties.m_284310_());
	}
}
