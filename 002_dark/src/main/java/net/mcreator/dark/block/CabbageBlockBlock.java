package net.mcreator.dark.block;

import net.minecraft.world.level.block.Block;

public class CabbageBlockBlock extends Block {
	public CabbageBlockBlock() {
		super(Properties.m_284310_());
	}
}
