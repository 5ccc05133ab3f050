/*
 * Tree decorator that, for each position from m_226069_, tries four neighbours independently and
 * hangs a short column of one block type from each neighbour it accepts.
 */
package net.mcreator.gidsmod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GidoLeaveDecorator extends LeaveVineDecorator {
	/**
	 * Typed to the parent LeaveVineDecorator but builds GidoLeaveDecorator instances; it sits
	 * above DECORATOR_TYPE so the type gets a non-null codec.
	 */
	public static Codec<LeaveVineDecorator> CODEC = Codec.unit(GidoLeaveDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerDecoratorType(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
				registerHelper -> registerHelper.register("gido_tree_leave_decorator", DECORATOR_TYPE));
	}

	public GidoLeaveDecorator() {
		// The parent's 0.25f is matched by the literal 0.25F checks in m_214187_, which does not
		// call super.
		super(0.25f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226069_().forEach(blockpos -> {
			// Each of the four blocks draws separately, so a position gets zero to four columns. A
			// neighbour is used only when its draw is below 0.25 and m_226059_ accepts it.
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos vinePos = blockpos.m_122024_();
				if (context.m_226059_(vinePos)) {
					addVine(vinePos, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos vinePos = blockpos.m_122029_();
				if (context.m_226059_(vinePos)) {
					addVine(vinePos, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos vinePos = blockpos.m_122012_();
				if (context.m_226059_(vinePos)) {
					addVine(vinePos, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos vinePos = blockpos.m_122019_();
				if (context.m_226059_(vinePos)) {
					addVine(vinePos, context);
				}
			}

		});
	}

	/**
	 * Places the block at pos, then repeatedly moves by m_7495_ while m_226059_ accepts the next
	 * position, adding at most 4 further blocks for a column of 1 to 5.
	 */
	private static void addVine(BlockPos pos, TreeDecorator.Context context) {
		context.m_226061_(pos, Blocks.f_50052_.m_49966_());
		int i = 4;

		// The loop stops at the first rejected position even if i is still positive; with two
		// accepted positions after pos, the column is 3 blocks.
		for(BlockPos blockpos = pos.m_7495_(); context.m_226059_(blockpos) && i > 0; --i) {
			context.m_226061_(blockpos, Blocks.f_50052_.m_49966_());
			blockpos = blockpos.m_7495_();
		}

	}
}
