package net.mcreator.dark.block;

import net.minecraft.world.level.block.LeavesBlock;

public class PineappleBroomLeavesBlock extends LeavesBlock {
	public PineappleBroomLeavesBlock() {
		super(Properties.m_284310_());
	}
}
