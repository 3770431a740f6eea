package net.mcreator.dark.block;

import net.minecraft.world.level.block.Block;

public class EnBlockBlock extends Block {
	public EnBlockBlock() {
		super(Properties.m_284310_());
	}
}
