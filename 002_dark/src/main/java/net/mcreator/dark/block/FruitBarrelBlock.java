package net.mcreator.dark.block;

import net.minecraft.world.level.block.Block;

public class FruitBarrelBlock extends Block {
	public FruitBarrelBlock() {
		super(Properties.m_284310_());
	}
}
