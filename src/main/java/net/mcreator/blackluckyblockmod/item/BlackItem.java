/*
 * Defines a plain mod-tab item, registered as black, which the Black tools' tiers use as their
 * repair ingredient. Its overrides return constants whatever they are given.
 */
package net.mcreator.blackluckyblockmod.item;

import net.mcreator.blackluckyblockmod.init.BlackluckyblockmodModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class BlackItem extends Item {
	public BlackItem() {
		super(new Item.Properties().m_41491_(BlackluckyblockmodModTabs.TAB_BLACK_LB_TABS).m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
		setRegistryName("black");
	}

	/**
	 * The constant 128000 is paired with m_8102_ below, which returns 128000f for any stack and
	 * block state.
	 */
	@Override
	public int m_6473_() {
		return 128000;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 128000f;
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
