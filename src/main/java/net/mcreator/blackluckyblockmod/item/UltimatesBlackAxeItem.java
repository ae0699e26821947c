/*
 * Registers an axe whose anonymous Tier returns 100000 from four methods and 99998f from m_6631_,
 * with ULTIMATES_BLACK as the ingredient. AxeItem also receives 1f and 96f, and the properties set
 * the mod tab and call m_41486_.
 */
package net.mcreator.blackluckyblockmod.item;

import net.mcreator.blackluckyblockmod.init.BlackluckyblockmodModItems;
import net.mcreator.blackluckyblockmod.init.BlackluckyblockmodModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class UltimatesBlackAxeItem extends AxeItem {
	public UltimatesBlackAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 100000f;
			}

			public float m_6631_() {
				return 99998f;
			}

			public int m_6604_() {
				return 100000;
			}

			public int m_6601_() {
				return 100000;
			}

			public Ingredient m_6282_() {
				// The ingredient is rebuilt from the ULTIMATES_BLACK field on every call, so
				// construction does not depend on that field.
				return Ingredient.m_43927_(new ItemStack(BlackluckyblockmodModItems.ULTIMATES_BLACK));
			}
		}, 1f, 96f,
				new Item.Properties().m_41491_(BlackluckyblockmodModTabs.TAB_BLACK_LB_TABS).m_41486_());
		setRegistryName("ultimates_black_axe");
	}
}
