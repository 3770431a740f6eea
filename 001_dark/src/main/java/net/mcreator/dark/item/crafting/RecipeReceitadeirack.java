/*
 * Registers a furnace recipe on the initialization event, so smelting the Minecriodeirack block
 * yields a Pedacodeirack item, with the element base class supplying the lifecycle hooks.
 */
package net.mcreator.dark.item.crafting;

import net.mcreator.dark.ElementsDark;
import net.mcreator.dark.block.BlockMinecriodeirack;
import net.mcreator.dark.item.ItemPedacodeirack;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsDark.ModElement.Tag
public class RecipeReceitadeirack extends ElementsDark.ModElement {
	public RecipeReceitadeirack(ElementsDark instance) {
		super(instance, 30);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Input and output are one of each, and the final float is the experience given for each
		// smelt.
		GameRegistry.addSmelting(new ItemStack(BlockMinecriodeirack.block, 1), new ItemStack(ItemPedacodeirack.item, 1), 1F);
	}
}
