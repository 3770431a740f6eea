/*
 * Registers the mod's items under the "dark" namespace: standalone items such as tools, fruit and
 * dust, one spawn egg, and one block item for each block handle in DarkModBlocks. Block items come
 * from the private helper block, which reuses the block's registry id for the item and defers
 * fetching the block until the item supplier runs. Referencing DarkModBlocks fields here
 * initialises that class first, so its handles exist when the helper reads their ids. The spawn
 * egg links to an entity handle in DarkModEntities in the same deferred way.
 */
package net.mcreator.dark.init;

import net.mcreator.dark.item.BananaItem;
import net.mcreator.dark.item.BroccoliItem;
import net.mcreator.dark.item.CabbageLeafItem;
import net.mcreator.dark.item.CabbroccoliItem;
import net.mcreator.dark.item.EnAxeItem;
import net.mcreator.dark.item.EnBarkItem;
import net.mcreator.dark.item.EnDustItem;
import net.mcreator.dark.item.EnHoeItem;
import net.mcreator.dark.item.EnPickaxeItem;
import net.mcreator.dark.item.EnShovelItem;
import net.mcreator.dark.item.EnSwordItem;
import net.mcreator.dark.item.MangoItem;
import net.mcreator.dark.item.PeachItem;
import net.mcreator.dark.item.PearItem;
import net.mcreator.dark.item.PineappleItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DarkModItems {
    /**
     * Separate from the block registry but sharing its namespace, so an item and its block can
     * carry the same name without clashing.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "dark");
    /**
     * A block item for each block handle; the helper registers it under the block's own name, so
     * no string is repeated here.
     */
    public static final RegistryObject<Item> EN_WOOD_WOOD = block(DarkModBlocks.EN_WOOD_WOOD);
    public static final RegistryObject<Item> EN_WOOD_LOG = block(DarkModBlocks.EN_WOOD_LOG);
    public static final RegistryObject<Item> EN_WOOD_PLANKS = block(DarkModBlocks.EN_WOOD_PLANKS);
    public static final RegistryObject<Item> EN_WOOD_LEAVES = block(DarkModBlocks.EN_WOOD_LEAVES);
    public static final RegistryObject<Item> EN_WOOD_STAIRS = block(DarkModBlocks.EN_WOOD_STAIRS);
    public static final RegistryObject<Item> EN_WOOD_SLAB = block(DarkModBlocks.EN_WOOD_SLAB);
    public static final RegistryObject<Item> EN_WOOD_FENCE = block(DarkModBlocks.EN_WOOD_FENCE);
    public static final RegistryObject<Item> EN_WOOD_FENCE_GATE = block(DarkModBlocks.EN_WOOD_FENCE_GATE);
    public static final RegistryObject<Item> EN_WOOD_PRESSURE_PLATE = block(DarkModBlocks.EN_WOOD_PRESSURE_PLATE);
    public static final RegistryObject<Item> EN_WOOD_BUTTON = block(DarkModBlocks.EN_WOOD_BUTTON);
    /**
     * Items with no block are named explicitly; these strings must not match any name produced by
     * block(...), since both kinds go into this one registry.
     */
    public static final RegistryObject<Item> EN_PICKAXE = REGISTRY.register("en_pickaxe", () -> new EnPickaxeItem());
    public static final RegistryObject<Item> EN_AXE = REGISTRY.register("en_axe", () -> new EnAxeItem());
    public static final RegistryObject<Item> EN_SWORD = REGISTRY.register("en_sword", () -> new EnSwordItem());
    public static final RegistryObject<Item> EN_SHOVEL = REGISTRY.register("en_shovel", () -> new EnShovelItem());
    public static final RegistryObject<Item> EN_HOE = REGISTRY.register("en_hoe", () -> new EnHoeItem());
    public static final RegistryObject<Item> EN_DUST = REGISTRY.register("en_dust", () -> new EnDustItem());
    public static final RegistryObject<Item> EN_ORE = block(DarkModBlocks.EN_ORE);
    public static final RegistryObject<Item> EN_BLOCK = block(DarkModBlocks.EN_BLOCK);
    public static final RegistryObject<Item> STRIPPED_EN_WOOD_LOG = block(DarkModBlocks.STRIPPED_EN_WOOD_LOG);
    public static final RegistryObject<Item> EN_BARK = REGISTRY.register("en_bark", () -> new EnBarkItem());
    public static final RegistryObject<Item> PINEAPPLE_BROOM_WOOD = block(DarkModBlocks.PINEAPPLE_BROOM_WOOD);
    public static final RegistryObject<Item> PINEAPPLE_BROOM_LOG = block(DarkModBlocks.PINEAPPLE_BROOM_LOG);
    public static final RegistryObject<Item> PINEAPPLE_BROOM_PLANKS = block(DarkModBlocks.PINEAPPLE_BROOM_PLANKS);
    public static final RegistryObject<Item> PINEAPPLE_BROOM_LEAVES = block(DarkModBlocks.PINEAPPLE_BROOM_LEAVES);
    public static final RegistryObject<Item> PINEAPPLE_BROOM_STAIRS = block(DarkModBlocks.PINEAPPLE_BROOM_STAIRS);
    public static final RegistryObject<Item> PINEAPPLE_BROOM_SLAB = block(DarkModBlocks.PINEAPPLE_BROOM_SLAB);
    public static final RegistryObject<Item> PINEAPPLE_BROOM_FENCE = block(DarkModBlocks.PINEAPPLE_BROOM_FENCE);
    public static final RegistryObject<Item> PINEAPPLE_BROOM_FENCE_GATE = block(DarkModBlocks.PINEAPPLE_BROOM_FENCE_GATE);
    public static final RegistryObject<Item> PINEAPPLE_BROOM_PRESSURE_PLATE = block(DarkModBlocks.PINEAPPLE_BROOM_PRESSURE_PLATE);
    public static final RegistryObject<Item> PINEAPPLE_BROOM_BUTTON = block(DarkModBlocks.PINEAPPLE_BROOM_BUTTON);
    /**
     * PINEAPPLE, the fruit, and PINEAPPLE_BLOCK below are distinct names, so both fit in the same
     * registry.
     */
    public static final RegistryObject<Item> PINEAPPLE = REGISTRY.register("pineapple", () -> new PineappleItem());
    public static final RegistryObject<Item> PINEAPPLE_BLOCK = block(DarkModBlocks.PINEAPPLE_BLOCK);
    public static final RegistryObject<Item> CABBAGE_LEAF = REGISTRY.register("cabbage_leaf", () -> new CabbageLeafItem());
    public static final RegistryObject<Item> CABBAGE_BLOCK = block(DarkModBlocks.CABBAGE_BLOCK);
    public static final RegistryObject<Item> PLANT_STALK = block(DarkModBlocks.PLANT_STALK);
    public static final RegistryObject<Item> MANGO = REGISTRY.register("mango", () -> new MangoItem());
    public static final RegistryObject<Item> FRUIT_BARREL = block(DarkModBlocks.FRUIT_BARREL);
    public static final RegistryObject<Item> EMPTY_FRUIT_BARREL = block(DarkModBlocks.EMPTY_FRUIT_BARREL);
    /**
     * ForgeSpawnEggItem takes the entity handle rather than the entity type, so the type is looked
     * up only when needed; -16777216 and -1 are its two colour ints, 0xFF000000 and 0xFFFFFFFF in
     * hex.
     */
    public static final RegistryObject<Item> IT_SPAWN_EGG = REGISTRY.register("it_spawn_egg", () -> new ForgeSpawnEggItem(DarkModEntities.IT, -16777216, -1, new Item.Properties()));
    public static final RegistryObject<Item> BANANA = REGISTRY.register("banana", () -> new BananaItem());
    public static final RegistryObject<Item> BROCCOLI = REGISTRY.register("broccoli", () -> new BroccoliItem());
    public static final RegistryObject<Item> CABBROCCOLI = REGISTRY.register("cabbroccoli", () -> new CabbroccoliItem());
    public static final RegistryObject<Item> PEACH = REGISTRY.register("peach", () -> new PeachItem());
    public static final RegistryObject<Item> PEAR = REGISTRY.register("pear", () -> new PearItem());

    /**
     * Builds the item for one block: the item is registered under the value that m_135815_ gives
     * for the block handle's id, and block.get() sits inside the lambda so it runs during item
     * registration, after blocks are registered; calling it outside the lambda would fail because
     * a handle is empty before its own registration.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block) {
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
    }
}
