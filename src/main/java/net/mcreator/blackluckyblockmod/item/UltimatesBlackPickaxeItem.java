/*
 * Builds a pickaxe item on an anonymous Tier whose methods each return a fixed constant, puts it
 * in the TAB_BLACK_LB_TABS tab and names it ultimates_black_pickaxe. The shovel and sword items
 * build the same tier.
 */
package net.mcreator.blackluckyblockmod.item;

import net.mcreator.blackluckyblockmod.init.BlackluckyblockmodModItems;
import net.mcreator.blackluckyblockmod.init.BlackluckyblockmodModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class UltimatesBlackPickaxeItem extends PickaxeItem {
	public UltimatesBlackPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 100000f;
			}

			// This is the one tier number that differs from the shared 100000: it returns 99998f.
			public float m_6631_() {
				return 99998f;
			}

			public int m_6604_() {
				return 100000;
			}

			public int m_6601_() {
				return 100000;
			}

			// Reads ULTIMATES_BLACK on each call and wraps it in a new one-item stack, so the
			// result follows whatever that field holds at call time.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(BlackluckyblockmodModItems.ULTIMATES_BLACK));
			}
		}, 1, 96f, new Item.Properties().m_41491_(BlackluckyblockmodModTabs.TAB_BLACK_LB_TABS).m_41486_());
		setRegistryName("ultimates_black_pickaxe");
	}
}
