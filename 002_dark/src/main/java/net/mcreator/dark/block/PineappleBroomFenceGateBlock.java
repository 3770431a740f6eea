package net.mcreator.dark.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.properties.WoodType;

public class PineappleBroomFenceGateBlock extends FenceGateBlock {
	public PineappleBroomFenceGateBlock() {
		super(Properties.m_284310_(), WoodType.f_61830_);
	}
}
