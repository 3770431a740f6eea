/*
 * Places pineapple blocks beside a tree's logs during tree decoration, as a decorator type that is
 * registered on the mod event bus and rebuilt by its codec. One draw decides whether the tree gets
 * any fruit at all. Each log that passes the m_123342_ filter then tries each horizontal direction
 * with its own draw, and oriented rotates the block it places.
 */
package net.mcreator.dark.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.mcreator.dark.init.DarkModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WarmBeachFruitDecorator extends CocoaDecorator {
	/**
	 * Codec.unit encodes no fields, so decoding always builds a fresh decorator from the no-arg
	 * constructor. It must stay declared before DECORATOR_TYPE, because static fields initialize
	 * in order and the type would otherwise capture null.
	 */
	public static Codec<WarmBeachFruitDecorator> CODEC = Codec.unit(WarmBeachFruitDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		// The lambda runs only for the tree decorator registry key; m_6663_ must return this same
		// DECORATOR_TYPE instance that is registered here.
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> registerHelper.register("warm_beach_tree_fruit_decorator", DECORATOR_TYPE));
	}

	public WarmBeachFruitDecorator() {
		// The 0.2f given to the superclass is separate from the 0.2F literal in m_214187_, so
		// changing one leaves the other as it is.
		super(0.2f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		RandomSource rand = context.m_226067_();
		// Decoration goes ahead only when the draw is below 0.2; for example, 0.15 proceeds and
		// 0.3 places nothing.
		if (!(rand.m_188501_() >= 0.2F)) {
			List<BlockPos> logs = context.m_226068_();
			// The log list must not be empty, or get(0) throws. The filter keeps logs whose
			// m_123342_ value is at most 2 above this first one, so any lower value passes.
			int i = logs.get(0).m_123342_();
			logs.stream().filter(pos -> pos.m_123342_() - i <= 2).forEach(log -> {
						for (Direction direction : Direction.Plane.HORIZONTAL) {
							// Each of the four horizontal directions gets its own 0.25 draw, so
							// one log can receive zero to four blocks.
							if (rand.m_188501_() <= 0.25f) {
								Direction direction1 = direction.m_122424_();
								BlockPos blockpos = log.m_7918_(direction1.m_122429_(), 0,
										direction1.m_122431_());
								if (context.m_226059_(blockpos)) {
									context.m_226061_(blockpos,
											oriented(DarkModBlocks.PINEAPPLE_BLOCK.get().m_49966_(), direction1));
								}
							}
						}
					}
			);
		}
	}

	private static BlockState oriented(BlockState state, Direction direction) {

		// SOUTH turns the default state 180, EAST turns it clockwise 90 and WEST turns it
		// counterclockwise 90; NORTH and any vertical direction return it unchanged.
		return switch (direction) {
			case SOUTH ->
					state.m_60734_().m_6843_(state, Rotation.CLOCKWISE_180);
			case EAST ->
					state.m_60734_().m_6843_(state, Rotation.CLOCKWISE_90);
			case WEST ->
					state.m_60734_().m_6843_(state, Rotation.COUNTERCLOCKWISE_90);
			default -> state;
		};
	}
}
