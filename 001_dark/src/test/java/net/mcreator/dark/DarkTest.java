package net.mcreator.dark;

import static org.junit.Assert.*;

import java.nio.file.Paths;

import net.mcreator.dark.block.BlockMinecriodeirack;
import net.mcreator.dark.item.ItemPedacodeirack;
import net.mcreator.dark.world.biome.BiomeBiomadosceus;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.*;

public class DarkTest {
	@BeforeClass
	public static void boot() throws Exception {
		Launcher.launch(Paths.get("target/classes"));
	}

	@Test
	public void furnaceSmeltsTheOreIntoAPieceAndNothingElse() {
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		ItemStack piece = furnace.func_151395_a(new ItemStack(BlockMinecriodeirack.block, 1));
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("dark:pedacodeirack")), piece.func_77973_b());
		assertEquals(1, piece.func_190916_E());
		assertEquals(1.0F, furnace.func_151398_b(piece), 0F);
		assertSame(ItemStack.field_190927_a, furnace.func_151395_a(new ItemStack(ItemPedacodeirack.item, 1)));
	}

	@Test
	public void biomeIsRegisteredWithItsSurfaceDecoratorSpawnsAndColours() {
		Biome biome = BiomeBiomadosceus.biome;
		assertSame(ForgeRegistries.BIOMES.getValue(new ResourceLocation("dark:biomadosceus")), biome);
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("dark:blocodivino")).func_176223_P(), biome.field_76752_A);
		assertSame(biome.field_76752_A, biome.field_76753_B);
		assertFalse(biome.field_76760_I.field_76808_K);
		assertEquals(3, biome.field_76760_I.field_76832_z);
		assertEquals(1, biome.func_76747_a(EnumCreatureType.CREATURE).size());
		Biome.SpawnListEntry anjo = biome.func_76747_a(EnumCreatureType.CREATURE).get(0);
		assertSame(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("dark:anjotipo1")).getEntityClass(), anjo.field_76300_b);
		assertArrayEquals(new int[] {40, 1, 5}, new int[] {anjo.field_76292_a, anjo.field_76301_c, anjo.field_76299_d});
		assertEquals(-2365185, biome.func_76731_a(0.5F));
	}
}
