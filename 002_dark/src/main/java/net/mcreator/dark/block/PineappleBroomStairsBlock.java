package net.mcreator.dark.block;

import net.mcreator.dark.init.DarkModBlocks;
import net.minecraft.world.level.block.StairBlock;

public class PineappleBroomStairsBlock extends StairBlock {
	public PineappleBroomStairsBlock() {
		super(() -> DarkModBlocks.PINEAPPLE_BROOM_PLANKS.get().m_49966_(), Properties.m_284310_());
	}
}
