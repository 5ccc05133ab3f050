/*
 * Declares the mod's three blocks in a deferred block register under the gids_mod namespace and,
 * on the client only, forwards the block colour registration event to GIDostoneBlock.
 */
package net.mcreator.gidsmod.init;

import net.mcreator.gidsmod.block.GIDostoneBlock;
import net.mcreator.gidsmod.block.GidograssBlock;
import net.mcreator.gidsmod.block.GidomensionPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GidsModModBlocks {
	/**
	 * Each supplier below runs only when this register's entries are created during registration,
	 * not when the class loads, so no block object exists before then.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "gids_mod");
	public static final RegistryObject<Block> GI_DOSTONE = REGISTRY.register("gi_dostone", () -> new GIDostoneBlock());
	public static final RegistryObject<Block> GIDOGRASS = REGISTRY.register("gidograss", () -> new GidograssBlock());
	public static final RegistryObject<Block> GIDOMENSION_PORTAL = REGISTRY.register("gidomension_portal", () -> new GidomensionPortalBlock());
	/**
	 * Subscribed on the mod bus for the client dist only, and only GIDostoneBlock receives the
	 * colour event here.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			GIDostoneBlock.blockColorLoad(event);
		}
	}
}
