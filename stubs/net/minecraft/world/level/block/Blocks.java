// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.Properties;

public class Blocks {
	public static final Block f_220831_ = new Block(Properties.m_284310_()), f_50052_ = new Block(Properties.m_284310_());
}
