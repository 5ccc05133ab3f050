package net.mcreator.gidsmod.item;

import net.minecraft.world.item.Item;

/**
 * Plain item; it also repairs the sword.
 */
public class GidomensionItem extends Item {
	public GidomensionItem() {
		// Default properties, so it is not fire resistant, unlike the sword the test checks.
		super(new Item.Properties());
	}
}
