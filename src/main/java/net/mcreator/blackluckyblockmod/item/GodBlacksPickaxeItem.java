/*
 * Registers a pickaxe backed by an anonymous Tier. Four methods return 128000 and m_6631_ returns
 * 127998f. PickaxeItem receives the int 1 and 96f, and the properties set the mod tab and call
 * m_41486_.
 */
package net.mcreator.blackluckyblockmod.item;

import net.mcreator.blackluckyblockmod.init.BlackluckyblockmodModItems;
import net.mcreator.blackluckyblockmod.init.BlackluckyblockmodModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GodBlacksPickaxeItem extends PickaxeItem {
	public GodBlacksPickaxeItem() {
		// A fresh anonymous Tier is created on each constructor call, so separate instances never
		// share a tier object even though their values match.
		super(new Tier() {
			public int m_6609_() {
				return 128000;
			}

			public float m_6624_() {
				return 128000f;
			}

			public float m_6631_() {
				return 127998f;
			}

			public int m_6604_() {
				return 128000;
			}

			public int m_6601_() {
				return 128000;
			}

			public Ingredient m_6282_() {
				// Reading GOD_BLACKS here rather than in a field defers the lookup until the
				// method is first called.
				return Ingredient.m_43927_(new ItemStack(BlackluckyblockmodModItems.GOD_BLACKS));
			}
		}, 1, 96f,
				new Item.Properties().m_41491_(BlackluckyblockmodModTabs.TAB_BLACK_LB_TABS).m_41486_());
		setRegistryName("god_blacks_pickaxe");
	}
}
