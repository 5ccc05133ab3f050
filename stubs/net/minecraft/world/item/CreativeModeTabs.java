// Stand-in.
package net.minecraft.world.item;

import java.util.List;
import net.minecraft.resources.ResourceKey;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256788_ = new ResourceKey<>("building_blocks"), f_256797_ = new ResourceKey<>("combat"),
			f_256776_ = new ResourceKey<>("natural_blocks"), f_256869_ = new ResourceKey<>("tools_and_utilities");
	/**
	 * Four tabs only; Minecraft has more.
	 */
	public static final List<ResourceKey<CreativeModeTab>> VANILLA = List.of(f_256788_, f_256797_, f_256776_, f_256869_);
}
