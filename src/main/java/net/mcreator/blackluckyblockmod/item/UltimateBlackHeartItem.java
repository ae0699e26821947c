/*
 * Defines a stackable, epic-rarity item in the mod's tab whose overrides return fixed values: 0
 * from m_8105_ and true from m_5812_ and m_8096_. Every argument is ignored.
 */
package net.mcreator.blackluckyblockmod.item;

import net.mcreator.blackluckyblockmod.init.BlackluckyblockmodModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class UltimateBlackHeartItem extends Item {
	public UltimateBlackHeartItem() {
		super(new Item.Properties().m_41491_(BlackluckyblockmodModTabs.TAB_BLACK_LB_TABS).m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
		// The registry id must not collide with any other item id in the mod.
		setRegistryName("ultimate_black_heart");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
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
