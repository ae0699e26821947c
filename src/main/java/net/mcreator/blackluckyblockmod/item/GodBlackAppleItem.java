/*
 * Defines an edible mod-tab item, registered as god_black_apple, that mirrors BlackAppleItem. The
 * only difference is that its food builder gets 1000 and 1000f instead of 100 and 100f.
 */
package net.mcreator.blackluckyblockmod.item;

import net.mcreator.blackluckyblockmod.init.BlackluckyblockmodModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class GodBlackAppleItem extends Item {
	public GodBlackAppleItem() {
		super(new Item.Properties().m_41491_(BlackluckyblockmodModTabs.TAB_BLACK_LB_TABS).m_41487_(64).m_41497_(Rarity.EPIC)
				.m_41489_((new FoodProperties.Builder()).m_38760_(1000).m_38758_(1000f).m_38765_().m_38767_()));
		setRegistryName("god_black_apple");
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
