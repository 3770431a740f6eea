package net.mcreator.dark.block;

import net.minecraft.world.level.block.Block;

public class EnWoodPlanksBlock extends Block {
	public EnWoodPlanksBlock() {
		super(Properties.m_284310_());
	}
}
