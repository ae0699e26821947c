/*
 * Builds a sword item on another copy of the fixed-constant Tier, passing 3 and 96f to SwordItem.
 * It uses the same tab and ULTIMATES_BLACK ingredient as the pickaxe and shovel, and its registry
 * name is ultimates_black_sword.
 */
package net.mcreator.blackluckyblockmod.item;

import net.mcreator.blackluckyblockmod.init.BlackluckyblockmodModItems;
import net.mcreator.blackluckyblockmod.init.BlackluckyblockmodModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class UltimatesBlackSwordItem extends SwordItem {
	public UltimatesBlackSwordItem() {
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
		}, 3, 96f, new Item.Properties().m_41491_(BlackluckyblockmodModTabs.TAB_BLACK_LB_TABS).m_41486_());
		// Without a registry name the item cannot be registered, so every constructor sets one
		// before it returns.
		setRegistryName("ultimates_black_sword");
	}
}
