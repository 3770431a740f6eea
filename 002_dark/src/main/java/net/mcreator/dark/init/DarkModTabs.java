/*
 * Registers one creative tab for the dark namespace and fills both it and five built-in creative
 * tabs with this mod's blocks and items. The DARK tab's contents come from a lambda that runs when
 * its display list is built. buildTabContentsVanilla handles a per-tab contents event and adds
 * entries only when the event's key matches a CreativeModeTabs constant. Both paths read
 * DarkModBlocks and DarkModItems handles through get(), so those registries must already be
 * populated.
 */
package net.mcreator.dark.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Puts the static handler below on the mod event bus, which is where the tab-contents event is
 * posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DarkModTabs {
	/**
	 * Deferred register for creative tabs under the dark namespace; DARK resolves only after Forge
	 * has processed this register.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "dark");
	/**
	 * The builder gets a Component from the item_group.dark.dark key and a supplier that makes a
	 * new PINEAPPLE stack on each call. It then takes the contents lambda and withSearchBar before
	 * m_257652_ produces the tab.
	 */
	public static final RegistryObject<CreativeModeTab> DARK = REGISTRY.register("dark",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.dark.dark")).m_257737_(() -> new ItemStack(DarkModItems.PINEAPPLE.get())).m_257501_((parameters, tabData) -> {
				// Each call passes one entry, in the order written. Block handles go through
				// m_5456_ on the block, while item handles are passed as they are.
				tabData.m_246326_(DarkModBlocks.EN_WOOD_WOOD.get().m_5456_());
				tabData.m_246326_(DarkModBlocks.EN_WOOD_LOG.get().m_5456_());
				tabData.m_246326_(DarkModBlocks.EN_WOOD_PLANKS.get().m_5456_());
				tabData.m_246326_(DarkModBlocks.EN_WOOD_LEAVES.get().m_5456_());
				tabData.m_246326_(DarkModBlocks.EN_WOOD_STAIRS.get().m_5456_());
				tabData.m_246326_(DarkModBlocks.EN_WOOD_SLAB.get().m_5456_());
				tabData.m_246326_(DarkModBlocks.EN_WOOD_FENCE.get().m_5456_());
				tabData.m_246326_(DarkModBlocks.EN_WOOD_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(DarkModBlocks.EN_WOOD_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(DarkModBlocks.EN_WOOD_BUTTON.get().m_5456_());
				tabData.m_246326_(DarkModItems.EN_PICKAXE.get());
				tabData.m_246326_(DarkModItems.EN_AXE.get());
				tabData.m_246326_(DarkModItems.EN_SWORD.get());
				tabData.m_246326_(DarkModItems.EN_SHOVEL.get());
				tabData.m_246326_(DarkModItems.EN_HOE.get());
				tabData.m_246326_(DarkModItems.EN_DUST.get());
				tabData.m_246326_(DarkModBlocks.EN_ORE.get().m_5456_());
				tabData.m_246326_(DarkModBlocks.EN_BLOCK.get().m_5456_());
				tabData.m_246326_(DarkModItems.EN_BARK.get());
				tabData.m_246326_(DarkModBlocks.PINEAPPLE_BROOM_WOOD.get().m_5456_());
				tabData.m_246326_(DarkModBlocks.PINEAPPLE_BROOM_LOG.get().m_5456_());
				tabData.m_246326_(DarkModBlocks.PINEAPPLE_BROOM_PLANKS.get().m_5456_());
				tabData.m_246326_(DarkModBlocks.PINEAPPLE_BROOM_LEAVES.get().m_5456_());
				tabData.m_246326_(DarkModBlocks.PINEAPPLE_BROOM_STAIRS.get().m_5456_());
				tabData.m_246326_(DarkModBlocks.PINEAPPLE_BROOM_BUTTON.get().m_5456_());
				// PINEAPPLE is both an entry here and the item behind the tab's icon supplier.
				tabData.m_246326_(DarkModItems.PINEAPPLE.get());
				tabData.m_246326_(DarkModBlocks.PINEAPPLE_BLOCK.get().m_5456_());
				tabData.m_246326_(DarkModItems.CABBAGE_LEAF.get());
				tabData.m_246326_(DarkModBlocks.CABBAGE_BLOCK.get().m_5456_());
				tabData.m_246326_(DarkModBlocks.PLANT_STALK.get().m_5456_());
				tabData.m_246326_(DarkModItems.MANGO.get());
				tabData.m_246326_(DarkModBlocks.FRUIT_BARREL.get().m_5456_());
				tabData.m_246326_(DarkModBlocks.EMPTY_FRUIT_BARREL.get().m_5456_());
				tabData.m_246326_(DarkModItems.BANANA.get());
				tabData.m_246326_(DarkModItems.BROCCOLI.get());
				tabData.m_246326_(DarkModItems.CABBROCCOLI.get());
				tabData.m_246326_(DarkModItems.PEACH.get());
				tabData.m_246326_(DarkModItems.PEAR.get());
			}).withSearchBar().m_257652_());

	/**
	 * Runs once per creative tab while contents are built; here the event itself receives
	 * m_246326_.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, which relies on getTabKey returning the same key instances
		// held in CreativeModeTabs. A tab that matches no branch gets nothing from this mod, and
		// only the first matching branch runs.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(DarkModBlocks.EN_WOOD_WOOD.get().m_5456_());
			tabData.m_246326_(DarkModBlocks.EN_WOOD_LOG.get().m_5456_());
			tabData.m_246326_(DarkModBlocks.EN_WOOD_PLANKS.get().m_5456_());
			tabData.m_246326_(DarkModBlocks.EN_WOOD_STAIRS.get().m_5456_());
			tabData.m_246326_(DarkModBlocks.EN_WOOD_SLAB.get().m_5456_());
			tabData.m_246326_(DarkModBlocks.EN_WOOD_FENCE.get().m_5456_());
			tabData.m_246326_(DarkModBlocks.EN_WOOD_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(DarkModBlocks.EN_WOOD_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(DarkModBlocks.EN_WOOD_BUTTON.get().m_5456_());
			tabData.m_246326_(DarkModBlocks.EN_ORE.get().m_5456_());
			tabData.m_246326_(DarkModBlocks.EN_BLOCK.get().m_5456_());
			tabData.m_246326_(DarkModBlocks.PINEAPPLE_BROOM_WOOD.get().m_5456_());
			tabData.m_246326_(DarkModBlocks.PINEAPPLE_BROOM_LOG.get().m_5456_());
			tabData.m_246326_(DarkModBlocks.PINEAPPLE_BROOM_PLANKS.get().m_5456_());
			tabData.m_246326_(DarkModBlocks.PINEAPPLE_BROOM_STAIRS.get().m_5456_());
			tabData.m_246326_(DarkModBlocks.PINEAPPLE_BROOM_SLAB.get().m_5456_());
			tabData.m_246326_(DarkModBlocks.PINEAPPLE_BROOM_FENCE.get().m_5456_());
			tabData.m_246326_(DarkModBlocks.PINEAPPLE_BROOM_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(DarkModBlocks.PINEAPPLE_BROOM_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(DarkModBlocks.PINEAPPLE_BROOM_BUTTON.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// EN_SWORD sits apart from the other EN tools, which go under the f_256869_ branch.
			tabData.m_246326_(DarkModItems.EN_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(DarkModItems.EN_DUST.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// Leaves of both woods go here rather than with their logs and planks in the first
			// branch.
			tabData.m_246326_(DarkModBlocks.EN_WOOD_LEAVES.get().m_5456_());
			tabData.m_246326_(DarkModBlocks.PINEAPPLE_BROOM_LEAVES.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(DarkModItems.EN_PICKAXE.get());
			tabData.m_246326_(DarkModItems.EN_AXE.get());
			tabData.m_246326_(DarkModItems.EN_SHOVEL.get());
			tabData.m_246326_(DarkModItems.EN_HOE.get());
		}
	}
}
