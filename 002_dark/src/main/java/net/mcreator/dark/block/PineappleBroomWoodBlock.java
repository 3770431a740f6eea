package net.mcreator.dark.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class PineappleBroomWoodBlock extends RotatedPillarBlock {
	public PineappleBroomWoodBlock() {
		super(Properties.m_284310_());
	}
}
