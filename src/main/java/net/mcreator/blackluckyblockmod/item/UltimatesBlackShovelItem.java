/*
 * Builds a shovel item on its own copy of the fixed-constant Tier that the pickaxe and sword use.
 * It passes 1f and 96f to ShovelItem, puts the item in TAB_BLACK_LB_TABS and names it
 * ultimates_black_shovel.
 */
package net.mcreator.blackluckyblockmod.item;

import net.mcreator.blackluckyblockmod.init.BlackluckyblockmodModItems;
import net.mcreator.blackluckyblockmod.init.BlackluckyblockmodModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class UltimatesBlackShovelItem extends ShovelItem {
	public UltimatesBlackShovelItem() {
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

			// Gives the same single-item Ingredient built from ULTIMATES_BLACK as the other two
			// tiers.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(BlackluckyblockmodModItems.ULTIMATES_BLACK));
			}
		}, 1f, 96f, new Item.Properties().m_41491_(BlackluckyblockmodModTabs.TAB_BLACK_LB_TABS).m_41486_());
		// The id must stay different from ultimates_black_pickaxe and ultimates_black_sword,
		// because each item is registered under its own name.
		setRegistryName("ultimates_black_shovel");
	}
}
