package net.mcreator.dark.block;

import net.minecraft.world.level.block.LeavesBlock;

public class EnWoodLeavesBlock extends LeavesBlock {
	public EnWoodLeavesBlock() {
		super(Properties.m_284310_());
	}
}
