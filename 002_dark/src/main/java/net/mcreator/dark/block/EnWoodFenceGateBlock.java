package net.mcreator.dark.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.properties.WoodType;

public class EnWoodFenceGateBlock extends FenceGateBlock {
	public EnWoodFenceGateBlock() {
		super(Properties.m_284310_(), WoodType.f_61830_);
	}
}
