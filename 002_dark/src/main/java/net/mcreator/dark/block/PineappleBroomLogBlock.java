package net.mcreator.dark.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class PineappleBroomLogBlock extends RotatedPillarBlock {
	public PineappleBroomLogBlock() {
		super(Properties.m_284310_());
	}
}
