package net.mcreator.dark.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class EnSwordItem extends SwordItem {
	public EnSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Properties());
	}
}
