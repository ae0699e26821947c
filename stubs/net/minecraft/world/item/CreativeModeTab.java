/*
 * Stand-in for Minecraft's CreativeModeTab with Forge's search bar switch. Every tab made is kept
 * in TABS; the game's own building-blocks and tools tabs are made here.
 */
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;

public abstract class CreativeModeTab {
	public static final List<CreativeModeTab> TABS = new ArrayList<>();
	public static final CreativeModeTab f_40749_ = vanilla("building_blocks");
	public static final CreativeModeTab f_40756_ = vanilla("tools");
	private final String label;

	public CreativeModeTab(String label) {
		this.label = label;
		TABS.add(this);
	}

	public String m_40783_() {
		return label;
	}

	public abstract ItemStack m_6976_();

	public boolean hasSearchBar() {
		return false;
	}

	private static CreativeModeTab vanilla(String label) {
		return new CreativeModeTab(label) {
			@Override
			public ItemStack m_6976_() {
				return ItemStack.EMPTY;
			}
		};
	}
}
