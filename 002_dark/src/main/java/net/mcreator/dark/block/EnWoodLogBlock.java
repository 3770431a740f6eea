package net.mcreator.dark.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class EnWoodLogBlock extends RotatedPillarBlock {
	public EnWoodLogBlock() {
		super(Properties.m_284310_());
	}
}
