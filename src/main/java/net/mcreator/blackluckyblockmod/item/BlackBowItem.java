/*
 * The game's bow in the mod's tab, registered as black_bow.
 */
package net.mcreator.blackluckyblockmod.item;

import net.mcreator.blackluckyblockmod.init.BlackluckyblockmodModTabs;
import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;

public class BlackBowItem extends BowItem {
	public BlackBowItem() {
		super(new Item.Properties().m_41491_(BlackluckyblockmodModTabs.TAB_BLACK_LB_TABS));
		setRegistryName("black_bow");
	}
}
