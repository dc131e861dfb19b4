/*
 * Defines a sword that differs from the four tools in more than its tier. It passes 3 as the first
 * modifier to SwordItem and places itself in CreativeModeTab.f_40757_ instead of f_40756_. Like
 * the tools, it builds a new anonymous Tier for each construction and answers true from m_5812_,
 * on the client only.
 */
package net.mcreator.stringod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class u5b89u5168u7684u6b66u5668SwordItem extends SwordItem {

	/**
	 * m_6631_ is 54186f here. The other tier values are the same as in the other tools.
	 */
	public u5b89u5168u7684u6b66u5668SwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 6280;
			}

			public float m_6624_() {
				return 24f;
			}

			public float m_6631_() {
				return 54186f;
			}

			public int m_6604_() {
				return 20;
			}

			public int m_6601_() {
				return 140;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42616_));
			}
		}, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
	}

	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
