package net.mcreator.gidsmod.block;

import net.mcreator.gidsmod.init.GidsModModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

/**
 * Stone-like block tinted with the grass colour of its spot.
 */
public class GIDostoneBlock extends Block {
	public GIDostoneBlock() {
		// Destroy time 1.5 and explosion resistance 6.
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1.5f, 6f));
	}

	/**
	 * Without a world or a spot, the grass colour for temperature 0.5 and downfall 1.0 is used.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// This colour is registered only for GI_DOSTONE. The state and tint index are ignored, so
		// every tinted face gets the same colour.
		event.getBlockColors().m_92589_((bs, world, pos, index) -> {
			return world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D);
		}, GidsModModBlocks.GI_DOSTONE.get());
	}
}
