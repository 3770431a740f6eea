package net.mcreator.dark.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class EnHoeItem extends HoeItem {
	public EnHoeItem() {
		super(Tiers.IRON, -2, -1f, new Properties());
	}
}
