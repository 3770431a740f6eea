/*
 * Defines and registers a custom biome element. initElements hands the shared biome list a
 * supplier, so the biome is built when that supplier is called rather than when the element is
 * created. The static holder field stays null until Forge injects the registered biome. The
 * biome's constructor fixes its properties, its two block states, its decorator counts and its
 * spawn lists. The three client-only overrides return the same constant whatever position or
 * temperature they are given.
 */
package net.mcreator.dark.world.biome;

import java.util.Random;

import net.mcreator.dark.ElementsDark;
import net.mcreator.dark.block.BlockBlocodivino;
import net.mcreator.dark.entity.EntityAnjotipo1;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsDark.ModElement.Tag
public class BiomeBiomadosceus extends ElementsDark.ModElement {
	@GameRegistry.ObjectHolder("dark:biomadosceus")
	public static final BiomeGenCustom biome = null;
	public BiomeBiomadosceus(ElementsDark instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		// A lambda is passed instead of an instance, which defers building the biome until the
		// list is consumed.
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
	}
	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Bioma dos c\u00ef\u00bf\u00bdus").func_185395_b(0.5f).func_185398_c(0.1f).func_185402_a(-2365185).func_185400_d(0.2f).func_185410_a(0.5f));
			setRegistryName("biomadosceus");
			// Both block-state fields take the default state of BlockBlocodivino.
			field_76752_A = BlockBlocodivino.block.func_176223_P();
			field_76753_B = BlockBlocodivino.block.func_176223_P();
			field_76760_I.field_76808_K = false;
			this.field_76760_I.field_76832_z = 3;
			this.field_76760_I.field_76802_A = 4;
			this.field_76760_I.field_76803_B = 4;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
			// All four lists are cleared first, so the single entry added below is the only one
			// any of them holds.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// Weight 40, with groups of one to five EntityAnjotipo1 creatures.
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityAnjotipo1.EntityCustom.class, 40, 1, 5));
		}

		@Override
		@SideOnly(Side.CLIENT)
		public int func_180627_b(BlockPos pos) {
			return -2365185;
		}

		@Override
		@SideOnly(Side.CLIENT)
		public int func_180625_c(BlockPos pos) {
			return -2365185;
		}

		@Override
		@SideOnly(Side.CLIENT)
		public int func_76731_a(float currentTemperature) {
			return -2365185;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			// Delegates unchanged, so tree choice matches the base biome.
			return super.func_150567_a(rand);
		}
	}
}
