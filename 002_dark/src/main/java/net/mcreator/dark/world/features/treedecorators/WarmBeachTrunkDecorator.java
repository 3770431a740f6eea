/*
 * Places pineapple blocks on the four horizontal neighbours of every log during tree decoration,
 * as a decorator type registered on the mod event bus. Each log gets four separate m_188503_(3)
 * draws, one per neighbour. Each block placed is rotated by oriented toward a fixed direction for
 * its side. Unlike the other two decorators, no overall gate or constructor argument limits which
 * logs take part.
 */
package net.mcreator.dark.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.mcreator.dark.init.DarkModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WarmBeachTrunkDecorator extends TrunkVineDecorator {

	/**
	 * No fields are encoded. CODEC must be declared before DECORATOR_TYPE so the type is built
	 * with a non-null codec.
	 */
	public static Codec<WarmBeachTrunkDecorator> CODEC = Codec.unit(WarmBeachTrunkDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		// Registers under its own name; m_6663_ returns the very instance registered here.
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
				registerHelper -> registerHelper.register("warm_beach_tree_trunk_decorator", DECORATOR_TYPE));
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226068_().forEach(log -> {
			// A side is filled only when m_188503_(3) returns more than 0. The draw is made before
			// the position is tested, so every log uses up four draws.
			if (context.m_226067_().m_188503_(3) > 0) {
				// This neighbour gets an EAST orientation, while the leaf decorator pairs the same
				// neighbour method with WEST; each side here follows the pairing written in its
				// own block.
				BlockPos blockpos = log.m_122024_();
				if (context.m_226059_(blockpos)) {
					context.m_226061_(blockpos,
							oriented(DarkModBlocks.PINEAPPLE_BLOCK.get().m_49966_(), Direction.EAST));
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos = log.m_122029_();
				if (context.m_226059_(blockpos)) {
					context.m_226061_(blockpos,
							oriented(DarkModBlocks.PINEAPPLE_BLOCK.get().m_49966_(), Direction.WEST));
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos = log.m_122012_();
				if (context.m_226059_(blockpos)) {
					context.m_226061_(blockpos,
							oriented(DarkModBlocks.PINEAPPLE_BLOCK.get().m_49966_(), Direction.SOUTH));
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos = log.m_122019_();
				if (context.m_226059_(blockpos)) {
					// NORTH falls through to oriented's default case, so this block keeps its
					// unrotated default state.
					context.m_226061_(blockpos,
							oriented(DarkModBlocks.PINEAPPLE_BLOCK.get().m_49966_(), Direction.NORTH));
				}
			}
		});
	}

	private static BlockState oriented(BlockState state, Direction direction) {
		// SOUTH, EAST and WEST turn the default state by 180, clockwise 90 and counterclockwise
		// 90; every other direction returns it unchanged.
		return switch (direction) {
			case SOUTH -> state.m_60734_().m_6843_(state, Rotation.CLOCKWISE_180);
			case EAST -> state.m_60734_().m_6843_(state, Rotation.CLOCKWISE_90);
			case WEST -> state.m_60734_().m_6843_(state, Rotation.COUNTERCLOCKWISE_90);
			default -> state;
		};
	}
}
