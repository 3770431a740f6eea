package net.mcreator.dark.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class StrippedEnWoodLogBlock extends RotatedPillarBlock {
	public StrippedEnWoodLogBlock() {
		super(Properties.m_284310_());
	}
}
