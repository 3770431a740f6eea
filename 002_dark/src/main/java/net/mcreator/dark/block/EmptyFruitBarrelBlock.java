package net.mcreator.dark.block;

import net.minecraft.world.level.block.Block;

public class EmptyFruitBarrelBlock extends Block {
	public EmptyFruitBarrelBlock() {
		super(Properties.m_284310_());
	}
}
