/*
 * Defines a sword item whose material is an anonymous Tier of fixed constants, with a repair
 * ingredient drawn from two of the mod's registered entries.
 */
package net.mcreator.gidsmod.item;

import java.util.List;

import net.mcreator.gidsmod.init.GidsModModBlocks;
import net.mcreator.gidsmod.init.GidsModModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class SworddItem extends SwordItem {
	/**
	 * The 3 and 2f after the tier are SwordItem's attack damage modifier and attack speed; the
	 * properties have m_41486_ applied.
	 */
	public SworddItem() {
		super(new Tier() {
			public int m_6609_() {
				return 800;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 58f;
			}

			public int m_6604_() {
				return 60;
			}

			public int m_6601_() {
				return 19;
			}

			// Builds a new Ingredient on each call and looks up GIDOMENSION and GI_DOSTONE at that
			// moment, so it needs both registers to have run.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(GidsModModItems.GIDOMENSION.get()), new ItemStack(GidsModModBlocks.GI_DOSTONE.get()));
			}
		}, 3, 2f, new Item.Properties().m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}

	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
