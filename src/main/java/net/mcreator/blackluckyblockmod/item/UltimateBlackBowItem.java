/*
 * The game's bow in the mod's tab, registered as ultimate_black_bow.
 */
package net.mcreator.blackluckyblockmod.item;

import net.mcreator.blackluckyblockmod.init.BlackluckyblockmodModTabs;
import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;

public class UltimateBlackBowItem extends BowItem {
	public UltimateBlackBowItem() {
		super(new Item.Properties().m_41491_(BlackluckyblockmodModTabs.TAB_BLACK_LB_TABS));
		setRegistryName("ultimate_black_bow");
	}
}
