/*
 * Checks what loading the mod registered: the entry count in each registry, the mod tab and which
 * items sit in it, and that each block has a block item of its own id. Several assertions read
 * LoadedMod's REPORT, whose first line describes the tab and which also lists the registered
 * features.
 */
package net.mcreator.blackluckyblockmod;

import static net.mcreator.blackluckyblockmod.LoadedMod.REPORT;
import static net.mcreator.blackluckyblockmod.LoadedMod.block;
import static net.mcreator.blackluckyblockmod.LoadedMod.item;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

import net.mcreator.blackluckyblockmod.init.BlackluckyblockmodModTabs;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

@ExtendWith(LoadedMod.class)
class LoadingTest {
	@Test
	void loadsSevenBlocksFiftyTwoItemsAndThreeFeaturesUnderTheModsIds() {
		// assertModEntries also requires every entry to use the blackluckyblockmod namespace, so
		// the loaded registries must hold nothing else.
		assertModEntries(7, ForgeRegistries.BLOCKS);
		assertModEntries(52, ForgeRegistries.ITEMS);
		assertModEntries(3, ForgeRegistries.FEATURES);
		// Features are listed in BlackluckyblockmodModFeatures field order.
		assertTrue(REPORT.contains("features: 3 [blackluckyblockmod:black_ore, blackluckyblockmod:ultimates_black_ore, blackluckyblockmod:god_blacks_ore]"));
	}

	@Test
	void modTabShowsTheLuckyBlockAndHoldsTheItemsThatNameIt() {
		CreativeModeTab tab = BlackluckyblockmodModTabs.TAB_BLACK_LB_TABS;
		assertEquals("tabblack_lb_tabs", tab.m_40783_());
		assertSame(item("black_lucky_block_texture"), tab.m_6976_().m_41720_());
		assertFalse(tab.hasSearchBar());
		assertSame(tab, item("black_heart").m_41471_());
		// The tab holds 50 of the 52 items because the lucky block item and god_blacks_hoe are
		// placed in game tabs, as the next test checks.
		assertTrue(REPORT.get(0).startsWith("tab tabblack_lb_tabs, icon blackluckyblockmod:black_lucky_block_texture, items: 50 [blackluckyblockmod:black,"));
	}

	@Test
	void luckyBlockItemAndGodBlacksHoeGoInTheGamesTabs() {
		assertSame(CreativeModeTab.f_40749_, item("black_lucky_block_texture").m_41471_());
		assertSame(CreativeModeTab.f_40756_, item("god_blacks_hoe").m_41471_());
		assertFalse(REPORT.get(0).contains("god_blacks_hoe"));
	}

	@ParameterizedTest
	@ValueSource(strings = {"black_lucky_block_texture", "black_ore", "ultimates_black_ore", "god_blacks_ore", "black_block", "ultimates_black_block", "god_blacks_block"})
	void eachBlockHasABlockItemOfTheSameId(String id) {
		Block block = block(id);
		// A null block fails here rather than as a NullPointerException at m_5456_.
		assertNotNull(block);
		assertTrue(item(id) instanceof BlockItem);
		// m_5456_ on the block must return the very item registered under the same id.
		assertSame(item(id), block.m_5456_());
	}

	private static void assertModEntries(int count, Iterable<? extends ForgeRegistryEntry<?>> registry) {
		// An empty registry counts 0 and passes only when 0 is expected.
		int entries = 0;
		for (ForgeRegistryEntry<?> entry : registry) {
			assertEquals("blackluckyblockmod", entry.getRegistryName().getNamespace());
			entries++;
		}
		assertEquals(count, entries);
	}
}
