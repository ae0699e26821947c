/*
 * Defines a stackable, epic-rarity item whose overrides ignore their arguments. m_6473_ and
 * m_8102_ return 128000, m_8105_ returns 0, and m_5812_ and m_8096_ return true.
 */
package net.mcreator.blackluckyblockmod.item;

import net.mcreator.blackluckyblockmod.init.BlackluckyblockmodModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class UltimatesBlackItem extends Item {
	public UltimatesBlackItem() {
		super(new Item.Properties().m_41491_(BlackluckyblockmodModTabs.TAB_BLACK_LB_TABS).m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
		setRegistryName("ultimates_black");
	}

	@Override
	public int m_6473_() {
		// Returns 128000, matching the God Blacks item rather than the 100000 used by the
		// Ultimates tool tiers.
		return 128000;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		// The stack and block state are ignored, so every block yields 128000f.
		return 128000f;
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public boolean m_8096_(BlockState state) {
		return true;
	}
}
