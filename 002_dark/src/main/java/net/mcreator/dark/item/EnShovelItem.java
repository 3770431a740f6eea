package net.mcreator.dark.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class EnShovelItem extends ShovelItem {
	public EnShovelItem() {
		super(Tiers.IRON, 1.5f, -3f, new Properties());
	}
}
