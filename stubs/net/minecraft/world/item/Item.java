// Stand-in.
package net.minecraft.world.item;

import java.util.List;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.*;

public class Item implements ItemLike {
	public final Properties properties;

	public Item(Properties properties) { this.properties = properties; }

	public Item m_5456_() { return this; }
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {}
	/**
	 * Always false here; Minecraft's is true for enchanted stacks.
	 */
	public boolean m_5812_(ItemStack itemstack) { return false; }

	public static class Properties {
		public boolean fireResistant;

		public Properties m_41486_() { fireResistant = true; return this; }
	}
}
