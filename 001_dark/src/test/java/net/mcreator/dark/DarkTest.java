package net.mcreator.dark;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import java.nio.file.Paths;
import java.util.List;

import net.mcreator.dark.block.BlockBlocodivino;
import net.mcreator.dark.block.BlockMinecriodeirack;
import net.mcreator.dark.entity.EntityAnjotipo1;
import net.mcreator.dark.item.ItemPedacodeirack;
import net.mcreator.dark.world.biome.BiomeBiomadosceus;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class DarkTest {
	@BeforeClass
	public static void boot() throws Exception {
		Launcher.launch(Paths.get("target/classes"));
	}

	@Test
	public void furnaceSmeltsTheOreIntoAPiece() {
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		ItemStack result = furnace.func_151395_a(new ItemStack(BlockMinecriodeirack.block, 1));
		assertSame(ItemPedacodeirack.block, result.func_77973_b());
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("dark:pedacodeirack")), result.func_77973_b());
		assertEquals(1, result.func_190916_E());
		assertEquals(1.0F, furnace.func_151398_b(result), 0F);
		assertSame(ItemStack.field_190927_a, furnace.func_151395_a(new ItemStack(BlockBlocodivino.block, 1)));
		assertSame(ItemStack.field_190927_a, furnace.func_151395_a(new ItemStack(ItemPedacodeirack.block, 1)));
	}

	@Test
	public void biomeIsRegisteredWithItsSurfaceDecoratorAndSpawns() {
		Biome biome = BiomeBiomadosceus.biome;
		assertSame(ForgeRegistries.BIOMES.getValue(new ResourceLocation("dark:biomadosceus")), biome);
		assertSame(BlockBlocodivino.block, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("dark:blocodivino")));
		assertSame(BlockBlocodivino.block.func_176223_P(), biome.field_76752_A);
		assertSame(BlockBlocodivino.block.func_176223_P(), biome.field_76753_B);
		assertFalse(biome.field_76760_I.field_76808_K);
		assertEquals(3, biome.field_76760_I.field_76832_z);
		assertEquals(4, biome.field_76760_I.field_76802_A);
		assertEquals(4, biome.field_76760_I.field_76803_B);
		List<Biome.SpawnListEntry> creatures = biome.func_76747_a(EnumCreatureType.CREATURE);
		assertEquals(1, creatures.size());
		assertSame(EntityAnjotipo1.EntityCustom.class, creatures.get(0).field_76300_b);
		assertSame(EntityAnjotipo1.EntityCustom.class, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("dark:anjotipo1")).getEntityClass());
		assertEquals(40, creatures.get(0).field_76292_a);
		assertEquals(1, creatures.get(0).field_76301_c);
		assertEquals(5, creatures.get(0).field_76299_d);
		assertEquals(0, biome.func_76747_a(EnumCreatureType.MONSTER).size());
		assertEquals(-2365185, biome.func_180627_b(null));
		assertEquals(-2365185, biome.func_180625_c(null));
		assertEquals(-2365185, biome.func_76731_a(0.5F));
	}
}
