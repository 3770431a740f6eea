package net.mcreator.dark.block;

import net.minecraft.world.level.block.Block;

public class PlantStalkBlock extends Block {
	public PlantStalkBlock() {
		super(Properties.m_284310_());
	}
}
