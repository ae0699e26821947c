/*
 * Defines a stackable, epic-rarity item shown in the mod's tab. Its three overrides ignore their
 * arguments and return constants: 0 from m_8105_, and true from both m_5812_ and m_8096_.
 */
package net.mcreator.blackluckyblockmod.item;

import net.mcreator.blackluckyblockmod.init.BlackluckyblockmodModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class GodBlackHeartItem extends Item {
	public GodBlackHeartItem() {
		super(new Item.Properties().m_41491_(BlackluckyblockmodModTabs.TAB_BLACK_LB_TABS).m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
		// The registry id is what saved stacks refer to, so renaming it changes the item's
		// identity.
		setRegistryName("god_black_heart");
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
