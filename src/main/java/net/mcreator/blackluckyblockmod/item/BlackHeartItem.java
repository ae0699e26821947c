/*
 * Defines a non-edible mod-tab item, registered as black_heart. Its three overrides ignore their
 * argument and return constants.
 */
package net.mcreator.blackluckyblockmod.item;

import net.mcreator.blackluckyblockmod.init.BlackluckyblockmodModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class BlackHeartItem extends Item {
	public BlackHeartItem() {
		super(new Item.Properties().m_41491_(BlackluckyblockmodModTabs.TAB_BLACK_LB_TABS).m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
		setRegistryName("black_heart");
	}

	/**
	 * Returns 0 for every stack, while m_5812_ and m_8096_ below return true for every stack and
	 * block state.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public boolean m_8096_(BlockState blockstate) {
		return true;
	}
}
