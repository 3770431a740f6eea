// Stand-in.
package net.minecraft.item.crafting;

import java.util.*;

import net.minecraft.item.*;

public class FurnaceRecipes {
	private static final FurnaceRecipes INSTANCE = new FurnaceRecipes();
	private final Map<Item, ItemStack> smeltingList = new LinkedHashMap<>();
	private final Map<Item, Float> experienceList = new LinkedHashMap<>();
	public static FurnaceRecipes func_77602_a() { return INSTANCE; }
	public void func_151394_a(ItemStack input, ItemStack stack, float experience) { smeltingList.put(input.func_77973_b(), stack); experienceList.put(stack.func_77973_b(), experience); }
	public ItemStack func_151395_a(ItemStack stack) { return smeltingList.getOrDefault(stack.func_77973_b(), ItemStack.field_190927_a); }
	public float func_151398_b(ItemStack stack) { return experienceList.getOrDefault(stack.func_77973_b(), 0F); }
}
