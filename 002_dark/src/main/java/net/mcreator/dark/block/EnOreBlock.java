package net.mcreator.dark.block;

import net.minecraft.world.level.block.Block;

public class EnOreBlock extends Block {
	public EnOreBlock() {
		super(Properties.m_284310_());
	}
}
