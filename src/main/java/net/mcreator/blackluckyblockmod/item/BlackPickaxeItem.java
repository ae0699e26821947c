/*
 * Defines a pickaxe, registered as black_pickaxe, on the same constant tier values, 50000 and
 * 49998. Its repair ingredient is created from BlackluckyblockmodModItems.BLACK each time it is
 * asked for.
 */
package net.mcreator.blackluckyblockmod.item;

import net.mcreator.blackluckyblockmod.init.BlackluckyblockmodModItems;
import net.mcreator.blackluckyblockmod.init.BlackluckyblockmodModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BlackPickaxeItem extends PickaxeItem {
	public BlackPickaxeItem() {
		// After the tier come the int 1 and 46f. Unlike the axe, no container or repair override
		// is added.
		super(new Tier() {
			public int m_6609_() {
				return 50000;
			}

			public float m_6624_() {
				return 50000f;
			}

			public float m_6631_() {
				return 49998f;
			}

			public int m_6604_() {
				return 50000;
			}

			public int m_6601_() {
				return 50000;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(BlackluckyblockmodModItems.BLACK));
			}
		}, 1, 46f, new Item.Properties().m_41491_(BlackluckyblockmodModTabs.TAB_BLACK_LB_TABS).m_41486_());
		setRegistryName("black_pickaxe");
	}
}
