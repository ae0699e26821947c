/*
 * Defines an axe, registered as black_axe, on a constant anonymous Tier whose repair ingredient is
 * the mod's BLACK item. It stays in the crafting grid after use and reports itself unrepairable.
 */
package net.mcreator.blackluckyblockmod.item;

import net.mcreator.blackluckyblockmod.init.BlackluckyblockmodModItems;
import net.mcreator.blackluckyblockmod.init.BlackluckyblockmodModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BlackAxeItem extends AxeItem {
	public BlackAxeItem() {
		// Each constructor call creates a new anonymous Tier. Every getter returns a constant,
		// 50000 or 49998, and the float arguments 1f and 46f follow the tier.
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
				// Builds a new Ingredient on each call, reading BLACK at that moment.
				return Ingredient.m_43927_(new ItemStack(BlackluckyblockmodModItems.BLACK));
			}
		}, 1f, 46f, new Item.Properties().m_41491_(BlackluckyblockmodModTabs.TAB_BLACK_LB_TABS).m_41486_());
		setRegistryName("black_axe");
	}

	@Override
	public boolean hasContainerItem(ItemStack stack) {
		return true;
	}

	/**
	 * Returns a fresh one-count stack with no tag, so damage or enchantments on the used axe are
	 * not carried over.
	 */
	@Override
	public ItemStack getContainerItem(ItemStack stack) {
		return new ItemStack(this);
	}

	/**
	 * Answers false for every stack.
	 */
	@Override
	public boolean isRepairable(ItemStack itemstack) {
		return false;
	}
}
