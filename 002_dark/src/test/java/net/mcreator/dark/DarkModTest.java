package net.mcreator.dark;

import static org.junit.Assert.*;

import java.nio.file.Paths;
import java.util.*;
import java.util.stream.Collectors;

import net.mcreator.dark.client.renderer.ItRenderer;
import net.mcreator.dark.entity.ItEntity;
import net.mcreator.dark.init.*;
import net.mcreator.dark.procedures.EnportationEffectExpiresProcedure;
import net.mcreator.dark.world.features.treedecorators.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.*;
import org.junit.*;

public class DarkModTest {
	@BeforeClass
	public static void boot() throws Exception {
		Launcher.launch(Paths.get("target/classes"));
	}

	private static String names(ResourceKey<CreativeModeTab> tab) {
		return Launcher.TABS.get(tab).stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).collect(Collectors.joining(" "));
	}

	@Test
	public void blocksAndItemsAreRegistered() {
		assertEquals(28, ForgeRegistries.BLOCKS.entries.size());
		ForgeRegistries.BLOCKS.entries.forEach((id, block) -> assertSame(ForgeRegistries.ITEMS.getValue(id), block.m_5456_()));
		assertEquals(44, ForgeRegistries.ITEMS.entries.size());
		assertEquals(15, DarkModBlocks.PINEAPPLE_BLOCK.get().m_49966_().m_60739_(null, null));
	}

	@Test
	public void creativeTabsListTheModsEntries() {
		assertEquals("item_group.dark.dark", DarkModTabs.DARK.get().m_40786_().translationKey());
		assertSame(DarkModItems.PINEAPPLE.get(), DarkModTabs.DARK.get().m_40787_().m_41720_());
		assertTrue(names(ResourceKey.m_135785_(Registries.f_279569_, DarkModTabs.DARK.getId())).matches("en_wood_wood en_wood_log( \\w+){34} peach pear"));
		assertEquals(20, Launcher.TABS.get(CreativeModeTabs.f_256788_).size());
		assertEquals("en_sword", names(CreativeModeTabs.f_256797_));
		assertEquals("en_wood_leaves pineapple_broom_leaves", names(CreativeModeTabs.f_256776_));
		assertEquals("en_pickaxe en_axe en_shovel en_hoe", names(CreativeModeTabs.f_256869_));
		assertEquals("", names(CreativeModeTabs.f_256731_));
	}

	@Test
	public void enDustWithPineappleBrewsTheExoticDrink() {
		ItemStack dust = new ItemStack(DarkModItems.EN_DUST.get()), pineapple = new ItemStack(DarkModItems.PINEAPPLE.get());
		assertSame(DarkModPotions.EXOTIC_DRINK.get(), PotionUtils.m_43579_(BrewingRecipeRegistry.getOutput(dust, pineapple)));
		assertTrue(BrewingRecipeRegistry.getOutput(pineapple, dust).m_41619_());
		assertTrue(BrewingRecipeRegistry.getOutput(dust, dust).m_41619_());
	}

	@Test
	public void enportationPortsTheEntityWhenItEnds() {
		MobEffect enportation = DarkModMobEffects.ENPORTATION.get();
		List<MobEffectInstance> effects = DarkModPotions.EXOTIC_DRINK.get().m_43488_();
		assertEquals(List.of(4, 500, enportation), List.of(effects.size(), effects.get(0).m_19557_(), effects.get(3).m_19544_()));
		ItEntity it = DarkModEntities.IT.get().m_20615_(new Level());
		it.m_7292_(new MobEffectInstance(enportation, 2, 0, false, true));
		it.m_8119_();
		assertEquals(0, it.m_20185_(), 0);
		it.m_8119_();
		double x = it.m_20185_();
		assertTrue(!it.m_21023_(enportation) && x != 0 && Math.abs(x) <= 8 && Math.abs(it.m_20186_()) <= 8);
		it.m_7292_(new MobEffectInstance(enportation, 500, 0, false, true));
		it.m_21195_(enportation);
		assertNotEquals(x, it.m_20185_(), 0);
		EnportationEffectExpiresProcedure.execute(null);
	}

	// Logs at y=64..67, a leaf above, ore beside the lowest log; gives what was placed.
	private static Set<BlockPos> decorate(TreeDecorator decorator, RandomSource random) {
		BlockState ore = DarkModBlocks.EN_ORE.get().m_49966_();
		List<BlockPos> logs = List.of(new BlockPos(0, 64, 0), new BlockPos(0, 65, 0), new BlockPos(0, 66, 0), new BlockPos(0, 67, 0));
		Map<BlockPos, BlockState> world = new HashMap<>(Map.of(new BlockPos(-1, 64, 0), ore, new BlockPos(1, 68, 0), ore));
		logs.forEach(log -> world.put(log, ore));
		Set<BlockPos> taken = new HashSet<>(world.keySet());
		decorator.m_214187_(new TreeDecorator.Context(world, random, logs, List.of(new BlockPos(1, 68, 0))));
		assertTrue(taken.stream().allMatch(pos -> world.get(pos) == ore));
		world.keySet().removeAll(taken);
		assertTrue(world.values().stream().allMatch(DarkModBlocks.PINEAPPLE_BLOCK.get().m_49966_()::equals));
		return world.keySet();
	}

	@Test
	public void warmBeachDecoratorsPlacePineapplesOnAirOnly() {
		assertSame(WarmBeachTrunkDecorator.DECORATOR_TYPE, ForgeRegistry.of(ForgeRegistries.Keys.TREE_DECORATOR_TYPES).getValue(new ResourceLocation("dark:warm_beach_tree_trunk_decorator")));
		Set<BlockPos> trunk = decorate(new WarmBeachTrunkDecorator(), RandomSource.m_216335_(1));
		assertTrue(trunk.size() > 4 && trunk.stream().allMatch(pos -> pos.y() < 68 && Math.abs(pos.x()) + Math.abs(pos.z()) == 1));
		Set<BlockPos> vines = decorate(new WarmBeachLeaveDecorator(), RandomSource.m_216335_(2));
		assertTrue(vines.size() > 1 && vines.stream().allMatch(pos -> pos.y() > 63 && pos.y() < 69));
		RandomSource random = RandomSource.m_216335_(3);
		int fruitful = 0;
		for (int tree = 0; tree < 100; tree++) {
			Set<BlockPos> fruit = decorate(new WarmBeachFruitDecorator(), random);
			assertTrue(fruit.stream().allMatch(pos -> pos.y() < 67));
			fruitful += fruit.isEmpty() ? 0 : 1;
		}
		assertTrue(fruitful > 10 && fruitful < 35);
	}

	@Test
	public void spawnEggMakesItWithItsSoundAndRenderer() {
		ItEntity it = (ItEntity) ((ForgeSpawnEggItem) DarkModItems.IT_SPAWN_EGG.get()).m_43228_(null).m_20615_(new Level());
		assertSame(DarkModSounds.IT.get(), it.m_7515_());
		ItRenderer renderer = (ItRenderer) EntityRenderers.m_174049_(new EntityRendererProvider.Context()).get(DarkModEntities.IT.get());
		assertEquals("dark:textures/entities/it.png", renderer.m_5478_(it).toString());
		assertNotNull(getClass().getResource("/assets/dark/textures/entities/it.png"));
	}
}
