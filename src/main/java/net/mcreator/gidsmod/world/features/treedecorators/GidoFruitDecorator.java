/*
 * Tree decorator that, on some trees, places one block type beside the lowest logs; it registers
 * its own decorator type on the mod bus.
 */
package net.mcreator.gidsmod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GidoFruitDecorator extends CocoaDecorator {
	/**
	 * Static fields initialise in order, so CODEC must stay above DECORATOR_TYPE or the type would
	 * be built with a null codec.
	 */
	public static Codec<GidoFruitDecorator> CODEC = Codec.unit(GidoFruitDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerDecoratorType(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
				registerHelper -> registerHelper.register("gido_tree_fruit_decorator", DECORATOR_TYPE));
	}

	public GidoFruitDecorator() {
		// The 0.2f goes to CocoaDecorator, but m_214187_ below does not call super and applies its
		// own 0.2f check.
		super(0.2f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		RandomSource random = context.m_226067_();
		if (random.m_188501_() >= 0.2f)
			return;
		List<BlockPos> logs = context.m_226068_();
		// Expects a non-empty log list. Only logs whose m_123342_ is at most 2 above the first
		// log's pass the filter; with baseY 64, logs at 64, 65 and 66 are kept.
		int baseY = logs.get(0).m_123342_();
		logs.stream().filter(blockPos -> blockPos.m_123342_() - baseY <= 2).forEach(pos -> {
			for (Direction direction : Direction.Plane.HORIZONTAL) {
				// Each horizontal direction draws separately, so one log may get up to four
				// blocks.
				if (random.m_188501_() > 0.25f)
					continue;
				Direction opposite = direction.m_122424_();
				// Offsets by the opposite direction's two components with a zero middle one, and
				// places only where m_226059_ accepts the position.
				BlockPos blockpos = pos.m_7918_(opposite.m_122429_(), 0, opposite.m_122431_());
				if (!context.m_226059_(blockpos))
					continue;
				context.m_226061_(blockpos, Blocks.f_220831_.m_49966_());
			}
		});
	}
}
