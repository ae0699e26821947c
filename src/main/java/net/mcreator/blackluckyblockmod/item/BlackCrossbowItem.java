/*
 * The game's crossbow in the mod's tab, registered as black_crossbow.
 */
package net.mcreator.blackluckyblockmod.item;

import net.mcreator.blackluckyblockmod.init.BlackluckyblockmodModTabs;
import net.minecraft.world.item.CrossbowItem;
import net.minecraft.world.item.Item;

public class BlackCrossbowItem extends CrossbowItem {
	public BlackCrossbowItem() {
		super(new Item.Properties().m_41491_(BlackluckyblockmodModTabs.TAB_BLACK_LB_TABS));
		setRegistryName("black_crossbow");
	}
}
