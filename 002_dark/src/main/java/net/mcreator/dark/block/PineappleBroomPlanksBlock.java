package net.mcreator.dark.block;

import net.minecraft.world.level.block.Block;

public class PineappleBroomPlanksBlock extends Block {
	public PineappleBroomPlanksBlock() {
		super(Properties.m_284310_());
	}
}
