package net.mcreator.gidsmod;

import net.mcreator.gidsmod.init.GidsModModBlocks;
import net.mcreator.gidsmod.init.GidsModModItems;
import net.mcreator.gidsmod.init.GidsModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod class Forge constructs; it registers the block, item and tab registers on the mod bus.
 */
@Mod("gids_mod")
public class GidsModMod {
	public GidsModMod() {
		// Each register adds its entries only when the bus fires the registry event for its key,
		// not during this constructor.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GidsModModBlocks.REGISTRY.register(bus);
		GidsModModItems.REGISTRY.register(bus);
		GidsModModTabs.REGISTRY.register(bus);
	}
}
