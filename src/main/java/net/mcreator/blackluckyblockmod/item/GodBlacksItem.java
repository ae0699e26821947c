/*
 * Defines a stackable, epic-rarity item whose overrides all return constants that do not depend on
 * their arguments. m_6473_ and m_8102_ give 128000, m_8105_ gives 0, and m_5812_ and m_8096_ give
 * true.
 */
package net.mcreator.blackluckyblockmod.item;

import net.mcreator.blackluckyblockmod.init.BlackluckyblockmodModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class GodBlacksItem extends Item {
	public GodBlacksItem() {
		super(new Item.Properties().m_41491_(BlackluckyblockmodModTabs.TAB_BLACK_LB_TABS).m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
		setRegistryName("god_blacks");
	}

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
		// Both parameters are ignored, so every stack and every block state gets the same 128000f.
		return 128000f;
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public boolean m_8096_(BlockState state) {
		// Returns true for every block state with no check, including air or any modded block.
		return true;
	}
}
