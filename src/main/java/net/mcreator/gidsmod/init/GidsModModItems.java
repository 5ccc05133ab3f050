/*
 * Registers two block items built from the block register's entries and three standalone items,
 * all under the gids_mod namespace.
 */
package net.mcreator.gidsmod.init;

import net.mcreator.gidsmod.item.GidomensionItem;
import net.mcreator.gidsmod.item.GidtoolItem;
import net.mcreator.gidsmod.item.SworddItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GidsModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "gids_mod");
	/**
	 * These two go through block(), so each item takes the same registry name as its block.
	 */
	public static final RegistryObject<Item> GI_DOSTONE = block(GidsModModBlocks.GI_DOSTONE);
	public static final RegistryObject<Item> GIDOGRASS = block(GidsModModBlocks.GIDOGRASS);
	public static final RegistryObject<Item> GIDOMENSION = REGISTRY.register("gidomension", () -> new GidomensionItem());
	public static final RegistryObject<Item> GIDTOOL = REGISTRY.register("gidtool", () -> new GidtoolItem());
	public static final RegistryObject<Item> SWORDD = REGISTRY.register("swordd", () -> new SworddItem());

	/**
	 * The name comes from the block's registry id via m_135815_; block.get() sits inside the
	 * supplier, so the block is resolved only when items are created, after blocks are registered.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
