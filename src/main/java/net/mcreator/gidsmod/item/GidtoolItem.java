package net.mcreator.gidsmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Pickaxe with an inline tier, written the way the sword writes its own.
 */
public class GidtoolItem extends PickaxeItem {
	/**
	 * The 1 and -3f after the tier are the attack damage and speed modifiers kept by TieredItem.
	 */
	public GidtoolItem() {
		// A new anonymous tier is built on each call, so two pickaxes never share one tier
		// instance.
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			// Nothing repairs it.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_();
			}
		}, 1, -3f, new Item.Properties());
	}
}
