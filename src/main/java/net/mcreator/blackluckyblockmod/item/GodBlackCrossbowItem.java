/*
 * The game's crossbow in the mod's tab, registered as god_black_crossbow.
 */
package net.mcreator.blackluckyblockmod.item;

import net.mcreator.blackluckyblockmod.init.BlackluckyblockmodModTabs;
import net.minecraft.world.item.CrossbowItem;
import net.minecraft.world.item.Item;

public class GodBlackCrossbowItem extends CrossbowItem {
	public GodBlackCrossbowItem() {
		super(new Item.Properties().m_41491_(BlackluckyblockmodModTabs.TAB_BLACK_LB_TABS));
		setRegistryName("god_black_crossbow");
	}
}
