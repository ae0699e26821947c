/*
 * Defines an edible item registered as black_berry, built exactly like BlackAppleItem. It gets 64,
 * Rarity.EPIC and a FoodProperties made from 100, 100f and two argument-less builder calls.
 */
package net.mcreator.blackluckyblockmod.item;

import net.mcreator.blackluckyblockmod.init.BlackluckyblockmodModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BlackBerryItem extends Item {
	public BlackBerryItem() {
		super(new Item.Properties().m_41491_(BlackluckyblockmodModTabs.TAB_BLACK_LB_TABS).m_41487_(64).m_41497_(Rarity.EPIC)
				.m_41489_((new FoodProperties.Builder()).m_38760_(100).m_38758_(100f).m_38765_().m_38767_()));
		setRegistryName("black_berry");
	}

	/**
	 * A client-only override that returns true for any stack.
	 */
	@Override
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
