// Stand-in.
package net.minecraft.client.color.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Itself a block-to-colour HashMap here, unlike Minecraft's BlockColors.
 */
public class BlockColors extends java.util.HashMap<Block, BlockColor> {
	public void m_92589_(BlockColor color, Block... blocks) { for (Block block : blocks) put(block, color); }

	public int getColor(BlockState state, BlockAndTintGetter world, BlockPos pos, int tintIndex) {
		return getOrDefault(state.block(), (s, w, p, i) -> -1).m_92566_(state, world, pos, tintIndex);
	}
}
