/*
 * Adds the mod's entries to four existing creative tabs as each tab's contents are built; REGISTRY
 * is declared for new tabs but is given no entries here.
 */
package net.mcreator.gidsmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GidsModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "gids_mod");
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Each check compares the tab key by reference with one CreativeModeTabs constant. Blocks
		// go through m_5456_ before m_246326_, while items are passed directly.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(GidsModModBlocks.GI_DOSTONE.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(GidsModModItems.SWORDD.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(GidsModModBlocks.GIDOGRASS.get().m_5456_());
		}
		// This tab receives two entries, GIDOMENSION first and then GIDTOOL.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(GidsModModItems.GIDOMENSION.get());
			tabData.m_246326_(GidsModModItems.GIDTOOL.get());
		}
	}
}
