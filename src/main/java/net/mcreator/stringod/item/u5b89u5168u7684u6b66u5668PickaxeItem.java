/*
 * Defines a pickaxe whose constructor passes a new anonymous Tier, the int modifier 1, -3f and the
 * item properties to PickaxeItem. The tier values match the hoe's, including 18f from m_6631_.
 * Because m_5812_ carries @OnlyIn(Dist.CLIENT), it is stripped on a dedicated server and must not
 * be called from code that also runs there.
 */
package net.mcreator.stringod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class u5b89u5168u7684u6b66u5668PickaxeItem extends PickaxeItem {

	public u5b89u5168u7684u6b66u5668PickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 6280;
			}

			public float m_6624_() {
				return 24f;
			}

			public float m_6631_() {
				return 18f;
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
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
	}

	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
