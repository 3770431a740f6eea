package net.mcreator.dark.block;

import net.minecraft.world.level.block.FenceBlock;

public class PineappleBroomFenceBlock extends FenceBlock {
	public PineappleBroomFenceBlock() {
		super(Properties.m_284310_());
	}
}
