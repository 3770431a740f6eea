package net.mcreator.dark.block;

import net.mcreator.dark.init.DarkModBlocks;
import net.minecraft.world.level.block.StairBlock;

public class EnWoodStairsBlock extends StairBlock {
	public EnWoodStairsBlock() {
		super(() -> DarkModBlocks.EN_WOOD_PLANKS.get().m_49966_(), Properties.m_284310_());
	}
}
