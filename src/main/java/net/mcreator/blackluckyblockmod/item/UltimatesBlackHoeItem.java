/*
 * Registers a hoe whose anonymous Tier returns 100000 from four methods and 99998f from m_6631_,
 * with ULTIMATES_BLACK as the ingredient. HoeItem receives 0 and 96f. Unlike the God Blacks hoe,
 * it uses the mod's own tab.
 */
package net.mcreator.blackluckyblockmod.item;

import net.mcreator.blackluckyblockmod.init.BlackluckyblockmodModItems;
import net.mcreator.blackluckyblockmod.init.BlackluckyblockmodModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class UltimatesBlackHoeItem extends HoeItem {
	public UltimatesBlackHoeItem() {
		// A new Tier object is made per constructor call. Its constants are local to this file and
		// do not follow changes in the axe's copy.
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
				return Ingredient.m_43927_(new ItemStack(BlackluckyblockmodModItems.ULTIMATES_BLACK));
			}
		}, 0, 96f,
				new Item.Properties().m_41491_(BlackluckyblockmodModTabs.TAB_BLACK_LB_TABS).m_41486_());
		setRegistryName("ultimates_black_hoe");
	}
}
