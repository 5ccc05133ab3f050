// Stand-in.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.state.BlockState;

public abstract class TreeDecorator {
	protected abstract TreeDecoratorType<?> m_6663_();

	public abstract void m_214187_(Context context);

	public record Context(Map<BlockPos, BlockState> blocks, RandomSource m_226067_, List<BlockPos> m_226068_, List<BlockPos> m_226069_) {
		/**
		 * Air means no placed block, log or leaf; Minecraft asks the level.
		 */
		public boolean m_226059_(BlockPos pos) { return !blocks.containsKey(pos) && !m_226068_.contains(pos) && !m_226069_.contains(pos); }
		public void m_226061_(BlockPos pos, BlockState state) { blocks.put(pos, state); }
	}
}
