/*
 * Tree decorator that, for each log from m_226068_, places single blocks of one type on up to four
 * neighbouring sides, each side chosen independently.
 */
package net.mcreator.gidsmod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GidoTrunkDecorator extends TrunkVineDecorator {
	/**
	 * Codec.unit relies on the implicit no-argument constructor, which calls TrunkVineDecorator's.
	 * CODEC stays above DECORATOR_TYPE so the type is built with a non-null codec.
	 */
	public static Codec<GidoTrunkDecorator> CODEC = Codec.unit(GidoTrunkDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerDecoratorType(RegisterEvent event) {
		// Runs only when RegisterEvent fires for the tree decorator registry, adding
		// DECORATOR_TYPE under this name.
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
				registerHelper -> registerHelper.register("gido_tree_trunk_decorator", DECORATOR_TYPE));
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226068_().forEach(blockpos -> {
			// A side is used when m_188503_(3) returns above zero and m_226059_ accepts the
			// neighbour. Only one block is placed there, with no column below it as
			// GidoLeaveDecorator's addVine builds.
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos vinePos = blockpos.m_122024_();
				if (context.m_226059_(vinePos)) {
					context.m_226061_(vinePos, Blocks.f_50052_.m_49966_());
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos vinePos = blockpos.m_122029_();
				if (context.m_226059_(vinePos)) {
					context.m_226061_(vinePos, Blocks.f_50052_.m_49966_());
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos vinePos = blockpos.m_122012_();
				if (context.m_226059_(vinePos)) {
					context.m_226061_(vinePos, Blocks.f_50052_.m_49966_());
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos vinePos = blockpos.m_122019_();
				if (context.m_226059_(vinePos)) {
					context.m_226061_(vinePos, Blocks.f_50052_.m_49966_());
				}
			}

		});
	}
}
