/*
 * Registers a hoe with the same Tier constants as the other God Blacks tools: 128000 from four
 * methods and 127998f from m_6631_. HoeItem receives 0 and 96f.
 */
package net.mcreator.blackluckyblockmod.item;

import net.mcreator.blackluckyblockmod.init.BlackluckyblockmodModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GodBlacksHoeItem extends HoeItem {
	public GodBlacksHoeItem() {
		// The properties give m_41491_ the vanilla CreativeModeTab.f_40756_, while the sibling
		// tools give it the mod's TAB_BLACK_LB_TABS.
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
				// A new ItemStack of GOD_BLACKS is built on every call, so the result never shares
				// a stack between calls.
				return Ingredient.m_43927_(new ItemStack(BlackluckyblockmodModItems.GOD_BLACKS));
			}
		}, 0, 96f,
				new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
		setRegistryName("god_blacks_hoe");
	}
}
