// Stand-in.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public interface BlockAndTintGetter {
	double temperature(BlockPos pos);
	double downfall(BlockPos pos);
}
