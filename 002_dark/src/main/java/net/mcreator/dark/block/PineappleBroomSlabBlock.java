package net.mcreator.dark.block;

import net.minecraft.world.level.block.SlabBlock;

public class PineappleBroomSlabBlock extends SlabBlock {
	public PineappleBroomSlabBlock() {
		super(Properties.m_284310_());
	}
}
