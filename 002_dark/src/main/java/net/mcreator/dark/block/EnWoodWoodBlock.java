package net.mcreator.dark.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class EnWoodWoodBlock extends RotatedPillarBlock {
	public EnWoodWoodBlock() {
		super(Properties.m_284310_());
	}
}
