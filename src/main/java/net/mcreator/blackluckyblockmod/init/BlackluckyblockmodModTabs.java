/*
 * Holds the mod's single creative tab in a mutable static that stays null until load() creates it,
 * so load() must run before anything that reads TAB_BLACK_LB_TABS is built.
 */
package net.mcreator.blackluckyblockmod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BlackluckyblockmodModTabs {
	public static CreativeModeTab TAB_BLACK_LB_TABS;

	public static void load() {
		TAB_BLACK_LB_TABS = new CreativeModeTab("tabblack_lb_tabs") {
			@Override
			public ItemStack m_6976_() {
				// Builds a fresh stack of the lucky block on every call.
				return new ItemStack(BlackluckyblockmodModBlocks.BLACK_LUCKY_BLOCK_TEXTURE);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
