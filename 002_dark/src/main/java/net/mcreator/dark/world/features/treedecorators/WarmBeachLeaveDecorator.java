/*
 * Starts pineapple columns next to leaf positions during tree decoration, as a decorator type
 * registered on the mod event bus like its siblings. For every leaf, four draws in a fixed order
 * decide whether each of four neighbouring positions, paired with WEST, EAST, NORTH or SOUTH,
 * starts a column. addVine then extends that column through successive m_7495_ positions, and
 * oriented rotates its blocks.
 */
package net.mcreator.dark.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.mcreator.dark.init.DarkModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WarmBeachLeaveDecorator extends LeaveVineDecorator {

	/**
	 * The codec is typed as the LeaveVineDecorator superclass but built from this subclass's
	 * no-arg constructor. It must come before DECORATOR_TYPE in declaration order.
	 */
	public static Codec<LeaveVineDecorator> CODEC = Codec.unit(WarmBeachLeaveDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
				registerHelper -> registerHelper.register("warm_beach_tree_leave_decorator", DECORATOR_TYPE));
	}

	public WarmBeachLeaveDecorator() {
		// The overriding method does not read this superclass chance; it repeats its own 0.25f
		// literal in each check.
		super(0.25F);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		// All four draws run for every leaf even when an earlier side fails. Reordering the blocks
		// therefore changes which placements a given random sequence yields.
		context.m_226069_().forEach(leaf -> {
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos blockpos = leaf.m_122024_();
				// The neighbour is tested with m_226059_ here, and addVine then places its first
				// block there without testing again.
				if (context.m_226059_(blockpos)) {
					addVine(blockpos, Direction.WEST, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos blockpos = leaf.m_122029_();
				if (context.m_226059_(blockpos)) {
					addVine(blockpos, Direction.EAST, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos blockpos = leaf.m_122012_();
				if (context.m_226059_(blockpos)) {
					addVine(blockpos, Direction.NORTH, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos blockpos = leaf.m_122019_();
				if (context.m_226059_(blockpos)) {
					addVine(blockpos, Direction.SOUTH, context);
				}
			}
		});
	}

	/**
	 * Places an unrotated block at pos, then up to four more blocks rotated by dir at successive
	 * m_7495_ positions, stopping at the first position that fails m_226059_. For example, if the
	 * third step fails, two extra blocks follow the first one.
	 */
	private static void addVine(BlockPos pos, Direction dir, TreeDecorator.Context context) {
		context.m_226061_(pos, DarkModBlocks.PINEAPPLE_BLOCK.get().m_49966_());
		int i = 4;
		for (BlockPos blockpos = pos.m_7495_();
			 context.m_226059_(blockpos) && i > 0; --i) {
			context.m_226061_(blockpos,
					oriented(DarkModBlocks.PINEAPPLE_BLOCK.get().m_49966_(), dir));
			blockpos = blockpos.m_7495_();
		}
	}

	/**
	 * Uses the same direction-to-Rotation mapping as the fruit decorator: NORTH and the vertical
	 * directions leave the state as it is.
	 */
	private static BlockState oriented(BlockState state, Direction direction) {
		return switch (direction) {
			case SOUTH -> state.m_60734_().m_6843_(state, Rotation.CLOCKWISE_180);
			case EAST -> state.m_60734_().m_6843_(state, Rotation.CLOCKWISE_90);
			case WEST -> state.m_60734_().m_6843_(state, Rotation.COUNTERCLOCKWISE_90);
			default -> state;
		};
	}
}
