/*
 * A block with no code of its own; both its strength values are 0.6.
 */
package net.mcreator.gidsmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Grass-like block.
 */
public class GidograssBlock extends Block {
	public GidograssBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(0.6f, 0.6f));
	}
}
