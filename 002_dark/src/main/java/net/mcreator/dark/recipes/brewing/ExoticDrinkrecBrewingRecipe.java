/*
 * Brewing recipe that turns an EN_DUST input with a PINEAPPLE ingredient into an Items.f_42589_
 * stack carrying EXOTIC_DRINK. init registers one instance during common setup.
 */
package net.mcreator.dark.recipes.brewing;

import net.mcreator.dark.init.DarkModItems;
import net.mcreator.dark.init.DarkModPotions;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ExoticDrinkrecBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers registration to the setup work queue instead of the parallel setup
		// thread.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new ExoticDrinkrecBrewingRecipe()));
	}

	public boolean isInput(ItemStack input) {
		// Builds a new Ingredient from one EN_DUST stack on every call.
		return Ingredient.m_43927_(new ItemStack(DarkModItems.EN_DUST.get())).test(input);
	}

	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.m_43927_(new ItemStack(DarkModItems.PINEAPPLE.get())).test(ingredient);
	}

	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// The checks are repeated here, so EN_DUST plus PINEAPPLE gives the potion stack, while
		// any other pair returns ItemStack.f_41583_.
		if (isInput(input) && isIngredient(ingredient)) {
			return PotionUtils.m_43549_(new ItemStack(Items.f_42589_), DarkModPotions.EXOTIC_DRINK.get());
		}
		return ItemStack.f_41583_;
	}
}
