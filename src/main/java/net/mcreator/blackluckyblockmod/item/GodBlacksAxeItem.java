/*
 * Registers an axe whose anonymous Tier returns fixed constants: 128000 from four methods and
 * 127998f from m_6631_. AxeItem also receives 1f and 96f, and the properties set the mod tab and
 * call m_41486_.
 */
package net.mcreator.blackluckyblockmod.item;

import net.mcreator.blackluckyblockmod.init.BlackluckyblockmodModItems;
import net.mcreator.blackluckyblockmod.init.BlackluckyblockmodModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GodBlacksAxeItem extends AxeItem {
	public GodBlacksAxeItem() {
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
				// GOD_BLACKS is read at call time, so the ingredient reflects whatever the field
				// holds then, not at construction.
				return Ingredient.m_43927_(new ItemStack(BlackluckyblockmodModItems.GOD_BLACKS));
			}
		}, 1f, 96f,
				new Item.Properties().m_41491_(BlackluckyblockmodModTabs.TAB_BLACK_LB_TABS).m_41486_());
		setRegistryName("god_blacks_axe");
	}
}
