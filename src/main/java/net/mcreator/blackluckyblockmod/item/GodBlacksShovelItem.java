/*
 * Registers a shovel with the same tier constants as the other God Blacks tools: 128000 from four
 * methods and 127998f from m_6631_. ShovelItem receives 1f and 96f alongside the tier.
 */
package net.mcreator.blackluckyblockmod.item;

import net.mcreator.blackluckyblockmod.init.BlackluckyblockmodModItems;
import net.mcreator.blackluckyblockmod.init.BlackluckyblockmodModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GodBlacksShovelItem extends ShovelItem {
	public GodBlacksShovelItem() {
		// The Tier is an anonymous class built inline, so its constants can only be changed here.
		// Each tool file holds its own copy.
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
				// The ingredient is rebuilt from GOD_BLACKS on each call instead of being cached.
				return Ingredient.m_43927_(new ItemStack(BlackluckyblockmodModItems.GOD_BLACKS));
			}
		}, 1f, 96f,
				new Item.Properties().m_41491_(BlackluckyblockmodModTabs.TAB_BLACK_LB_TABS).m_41486_());
		setRegistryName("god_blacks_shovel");
	}
}
