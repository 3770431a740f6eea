package net.mcreator.dark.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class EnAxeItem extends AxeItem {
	public EnAxeItem() {
		super(Tiers.IRON, 6f, -3.1f, new Properties());
	}
}
