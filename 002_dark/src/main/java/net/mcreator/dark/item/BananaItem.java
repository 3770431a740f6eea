/*
 * Item with no custom behaviour; its properties take 64 and common rarity.
 */
package net.mcreator.dark.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BananaItem extends Item {
	public BananaItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
