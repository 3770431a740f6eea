/*
 * Holds the mod's block registry and one handle per block, keyed by name under the "dark"
 * namespace. Each static field hands the registry a name and a supplier, and the registry calls
 * that supplier once when Forge's block registration runs, so no block object exists while this
 * class is merely loaded. The handles are shared: each block here has a matching item field in
 * DarkModItems built from its handle, which reads the handle's id at once and the block itself
 * later. Calling get() on a handle works only after that registration has run, and the entries
 * take effect only once REGISTRY is attached to the mod event bus.
 */
package net.mcreator.dark.init;

import net.mcreator.dark.block.CabbageBlockBlock;
import net.mcreator.dark.block.EmptyFruitBarrelBlock;
import net.mcreator.dark.block.EnBlockBlock;
import net.mcreator.dark.block.EnOreBlock;
import net.mcreator.dark.block.EnWoodButtonBlock;
import net.mcreator.dark.block.EnWoodFenceBlock;
import net.mcreator.dark.block.EnWoodFenceGateBlock;
import net.mcreator.dark.block.EnWoodLeavesBlock;
import net.mcreator.dark.block.EnWoodLogBlock;
import net.mcreator.dark.block.EnWoodPlanksBlock;
import net.mcreator.dark.block.EnWoodPressurePlateBlock;
import net.mcreator.dark.block.EnWoodSlabBlock;
import net.mcreator.dark.block.EnWoodStairsBlock;
import net.mcreator.dark.block.EnWoodWoodBlock;
import net.mcreator.dark.block.FruitBarrelBlock;
import net.mcreator.dark.block.PineappleBlockBlock;
import net.mcreator.dark.block.PineappleBroomButtonBlock;
import net.mcreator.dark.block.PineappleBroomFenceBlock;
import net.mcreator.dark.block.PineappleBroomFenceGateBlock;
import net.mcreator.dark.block.PineappleBroomLeavesBlock;
import net.mcreator.dark.block.PineappleBroomLogBlock;
import net.mcreator.dark.block.PineappleBroomPlanksBlock;
import net.mcreator.dark.block.PineappleBroomPressurePlateBlock;
import net.mcreator.dark.block.PineappleBroomSlabBlock;
import net.mcreator.dark.block.PineappleBroomStairsBlock;
import net.mcreator.dark.block.PineappleBroomWoodBlock;
import net.mcreator.dark.block.PlantStalkBlock;
import net.mcreator.dark.block.StrippedEnWoodLogBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DarkModBlocks {
	/**
	 * Every entry below goes into the block registry under the "dark" namespace; a name may appear
	 * only once there, so a repeated string is rejected when it is registered.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "dark");
	/**
	 * The lambda is passed instead of a ready-made block so that construction waits for the
	 * registry event; the name string is also the id that DarkModItems.block reads back, so
	 * renaming it here also changes what the matching block item registers under.
	 */
	public static final RegistryObject<Block> EN_WOOD_WOOD = REGISTRY.register("en_wood_wood", () -> new EnWoodWoodBlock());
	public static final RegistryObject<Block> EN_WOOD_LOG = REGISTRY.register("en_wood_log", () -> new EnWoodLogBlock());
	public static final RegistryObject<Block> EN_WOOD_PLANKS = REGISTRY.register("en_wood_planks", () -> new EnWoodPlanksBlock());
	public static final RegistryObject<Block> EN_WOOD_LEAVES = REGISTRY.register("en_wood_leaves", () -> new EnWoodLeavesBlock());
	public static final RegistryObject<Block> EN_WOOD_STAIRS = REGISTRY.register("en_wood_stairs", () -> new EnWoodStairsBlock());
	public static final RegistryObject<Block> EN_WOOD_SLAB = REGISTRY.register("en_wood_slab", () -> new EnWoodSlabBlock());
	public static final RegistryObject<Block> EN_WOOD_FENCE = REGISTRY.register("en_wood_fence", () -> new EnWoodFenceBlock());
	public static final RegistryObject<Block> EN_WOOD_FENCE_GATE = REGISTRY.register("en_wood_fence_gate", () -> new EnWoodFenceGateBlock());
	public static final RegistryObject<Block> EN_WOOD_PRESSURE_PLATE = REGISTRY.register("en_wood_pressure_plate", () -> new EnWoodPressurePlateBlock());
	public static final RegistryObject<Block> EN_WOOD_BUTTON = REGISTRY.register("en_wood_button", () -> new EnWoodButtonBlock());
	public static final RegistryObject<Block> EN_ORE = REGISTRY.register("en_ore", () -> new EnOreBlock());
	public static final RegistryObject<Block> EN_BLOCK = REGISTRY.register("en_block", () -> new EnBlockBlock());
	public static final RegistryObject<Block> STRIPPED_EN_WOOD_LOG = REGISTRY.register("stripped_en_wood_log", () -> new StrippedEnWoodLogBlock());
	/**
	 * Start of the pineapple_broom set, which repeats the ten en_wood shapes (wood, log, planks,
	 * leaves, stairs, slab, fence, fence gate, pressure plate, button) with its own block classes.
	 */
	public static final RegistryObject<Block> PINEAPPLE_BROOM_WOOD = REGISTRY.register("pineapple_broom_wood", () -> new PineappleBroomWoodBlock());
	public static final RegistryObject<Block> PINEAPPLE_BROOM_LOG = REGISTRY.register("pineapple_broom_log", () -> new PineappleBroomLogBlock());
	public static final RegistryObject<Block> PINEAPPLE_BROOM_PLANKS = REGISTRY.register("pineapple_broom_planks", () -> new PineappleBroomPlanksBlock());
	public static final RegistryObject<Block> PINEAPPLE_BROOM_LEAVES = REGISTRY.register("pineapple_broom_leaves", () -> new PineappleBroomLeavesBlock());
	public static final RegistryObject<Block> PINEAPPLE_BROOM_STAIRS = REGISTRY.register("pineapple_broom_stairs", () -> new PineappleBroomStairsBlock());
	public static final RegistryObject<Block> PINEAPPLE_BROOM_SLAB = REGISTRY.register("pineapple_broom_slab", () -> new PineappleBroomSlabBlock());
	public static final RegistryObject<Block> PINEAPPLE_BROOM_FENCE = REGISTRY.register("pineapple_broom_fence", () -> new PineappleBroomFenceBlock());
	public static final RegistryObject<Block> PINEAPPLE_BROOM_FENCE_GATE = REGISTRY.register("pineapple_broom_fence_gate", () -> new PineappleBroomFenceGateBlock());
	public static final RegistryObject<Block> PINEAPPLE_BROOM_PRESSURE_PLATE = REGISTRY.register("pineapple_broom_pressure_plate", () -> new PineappleBroomPressurePlateBlock());
	public static final RegistryObject<Block> PINEAPPLE_BROOM_BUTTON = REGISTRY.register("pineapple_broom_button", () -> new PineappleBroomButtonBlock());
	/**
	 * Registers PineappleBlockBlock, whose overridden query answers 15; its item counterpart is
	 * DarkModItems.PINEAPPLE_BLOCK.
	 */
	public static final RegistryObject<Block> PINEAPPLE_BLOCK = REGISTRY.register("pineapple_block", () -> new PineappleBlockBlock());
	public static final RegistryObject<Block> CABBAGE_BLOCK = REGISTRY.register("cabbage_block", () -> new CabbageBlockBlock());
	public static final RegistryObject<Block> PLANT_STALK = REGISTRY.register("plant_stalk", () -> new PlantStalkBlock());
	public static final RegistryObject<Block> FRUIT_BARREL = REGISTRY.register("fruit_barrel", () -> new FruitBarrelBlock());
	/**
	 * Last entry; a new block appended after it also needs its own block(...) line in DarkModItems
	 * if it should exist as an item.
	 */
	public static final RegistryObject<Block> EMPTY_FRUIT_BARREL = REGISTRY.register("empty_fruit_barrel", () -> new EmptyFruitBarrelBlock());
}
