// Stand-in.
package net.minecraft.client.renderer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.*;

public class BiomeColors {
	/**
	 * Reads the getter's single climate; Minecraft blends biome colours around pos.
	 */
	public static int m_108793_(BlockAndTintGetter world, BlockPos pos) { return GrassColor.m_46415_(world.temperature(), world.downfall()); }
}
