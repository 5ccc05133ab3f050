package net.mcreator.gidsmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Portal block; it has no collision and cannot be broken.
 */
public class GidomensionPortalBlock extends Block {
	public GidomensionPortalBlock() {
		// m_60910_ removes collision, and a destroy time of -1 is what makes it unbreakable.
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60913_(-1f, 3600000f));
	}
}
