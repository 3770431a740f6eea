package net.mcreator.dark.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class EnPickaxeItem extends PickaxeItem {
	public EnPickaxeItem() {
		super(Tiers.IRON, 1, -2.8f, new Properties());
	}
}
