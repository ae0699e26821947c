/*
 * Registers a sword whose anonymous Tier returns 128000 from four methods and 127998f from
 * m_6631_. SwordItem receives the int 3 and 96f, and the properties set the mod tab and call
 * m_41486_.
 */
package net.mcreator.blackluckyblockmod.item;

import net.mcreator.blackluckyblockmod.init.BlackluckyblockmodModItems;
import net.mcreator.blackluckyblockmod.init.BlackluckyblockmodModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GodBlacksSwordItem extends SwordItem {
	public GodBlacksSwordItem() {
		// Changing a constant here affects only this sword. The matching tool files each define
		// their own anonymous Tier with the same numbers.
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
				// GOD_BLACKS is read when this method runs, so the item field only needs a value
				// by the first call.
				return Ingredient.m_43927_(new ItemStack(BlackluckyblockmodModItems.GOD_BLACKS));
			}
		}, 3, 96f,
				new Item.Properties().m_41491_(BlackluckyblockmodModTabs.TAB_BLACK_LB_TABS).m_41486_());
		setRegistryName("god_blacks_sword");
	}
}
