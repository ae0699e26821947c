/*
 * Checks the mod's item properties by registry id: the three materials, the hearts, the foods, the
 * tiered tools, the crafting behaviour of the black axe, and the bows and crossbows. LoadedMod
 * loads the mod once before these tests run. assertEpicFoilStackOf64 holds the rarity, stack size
 * and m_5812_ checks that materials, hearts and foods share. Parameterized rows pair each id with
 * its expected numbers, so adding an item of a kind means adding a row.
 */
package net.mcreator.blackluckyblockmod;

import static net.mcreator.blackluckyblockmod.LoadedMod.block;
import static net.mcreator.blackluckyblockmod.LoadedMod.item;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.junit.jupiter.params.provider.ValueSource;

import net.mcreator.blackluckyblockmod.init.BlackluckyblockmodModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.CrossbowItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

@ExtendWith(LoadedMod.class)
class ItemsTest {
	@ParameterizedTest
	@ValueSource(strings = {"black", "ultimates_black", "god_blacks"})
	void materialIsEpicFireproofFoilAndTheFastestRightToolForAnyBlock(String id) {
		Item material = item(id);
		ItemStack stack = new ItemStack(material);
		assertEpicFoilStackOf64(material);
		assertTrue(material.isFireResistant());
		// All three materials expect the same 128000 here and from m_8102_ below.
		assertEquals(128000, material.m_6473_());
		// One game block and one of the mod's own blocks, so a value that depended on the block
		// would show up.
		for (BlockState state : new BlockState[]{Blocks.f_50069_.m_49966_(), block("god_blacks_block").m_49966_()}) {
			assertEquals(128000f, material.m_8102_(stack, state));
			assertTrue(material.m_8096_(state));
		}
	}

	@ParameterizedTest
	@ValueSource(strings = {"black_heart", "ultimate_black_heart", "god_black_heart"})
	void heartIsEpicFireproofFoilAndTheRightToolWithNoUseTime(String id) {
		Item heart = item(id);
		assertEpicFoilStackOf64(heart);
		assertTrue(heart.isFireResistant());
		// m_8105_ must be 0 for a fresh stack of each heart.
		assertEquals(0, heart.m_8105_(new ItemStack(heart)));
		assertTrue(heart.m_8096_(Blocks.f_50069_.m_49966_()));
	}

	@ParameterizedTest
	@CsvSource({"black_apple, 100", "black_berry, 100", "ultimate_black_apple, 1000", "ultimate_black_berry, 1000", "god_black_apple, 1000", "god_berry_berry, 1000"})
	void foodIsAlwaysEdibleEpicAndFoilWithItsNutritionAndSaturation(String id, int nutrition) {
		FoodProperties food = item(id).getFoodProperties();
		assertEquals(nutrition, food.getNutrition());
		// The same number is expected for nutrition and saturation modifier, widened to float
		// here, so black_apple must give 100 and 100.0.
		assertEquals(nutrition, food.getSaturationModifier());
		assertTrue(food.m_38747_());
		assertEpicFoilStackOf64(item(id));
	}

	/**
	 * Each row gives the id, the tier's shared value, its damage bonus (two less), the tool's own
	 * damage, its speed and its repair item.
	 */
	@ParameterizedTest
	@CsvSource({"black_pickaxe, 50000, 49998, 1, 46, black", "black_axe, 50000, 49998, 1, 46, black", "black_sword, 50000, 49998, 3, 46, black",
			"black_shovel, 50000, 49998, 1, 46, black", "black_hoe, 50000, 49998, 0, 46, black",
			"ultimates_black_pickaxe, 100000, 99998, 1, 96, ultimates_black", "ultimates_black_axe, 100000, 99998, 1, 96, ultimates_black",
			"ultimates_black_sword, 100000, 99998, 3, 96, ultimates_black", "ultimates_black_shovel, 100000, 99998, 1, 96, ultimates_black",
			"ultimates_black_hoe, 100000, 99998, 0, 96, ultimates_black", "god_blacks_pickaxe, 128000, 127998, 1, 96, god_blacks",
			"god_blacks_axe, 128000, 127998, 1, 96, god_blacks", "god_blacks_sword, 128000, 127998, 3, 96, god_blacks",
			"god_blacks_shovel, 128000, 127998, 1, 96, god_blacks", "god_blacks_hoe, 128000, 127998, 0, 96, god_blacks"})
	void toolHasItsTiersNumbersAttackAndRepairIngredient(String id, int tierValue, float damageBonus, float damage, float speed, String material) {
		TieredItem tool = (TieredItem) item(id);
		Tier tier = tool.m_43314_();
		assertEquals(tierValue, tier.m_6609_());
		assertEquals(tierValue, tier.m_6624_());
		assertEquals(damageBonus, tier.m_6631_());
		assertEquals(tierValue, tier.m_6604_());
		assertEquals(tierValue, tier.m_6601_());
		// Attack damage is the tool's own damage plus the tier's bonus, for example black_sword 3
		// + 49998 = 50001 and black_hoe 0 + 49998 = 49998.
		assertEquals(damage + damageBonus, tool.getAttackDamage());
		assertEquals(speed, tool.getAttackSpeed());
		// Compares the repair item by identity with the registered material item.
		assertSame(item(material), tier.m_6282_().m_43908_()[0].m_41720_());
	}

	@Test
	void blackAxeComesBackFreshFromTheCraftingGridAndCannotBeRepaired() {
		Item axe = item("black_axe");
		ItemStack used = new ItemStack(axe);
		assertTrue(axe.hasContainerItem(used));
		ItemStack left = axe.getContainerItem(used);
		// The leftover must be a new stack, not the one passed in, yet hold the same axe item.
		assertNotSame(used, left);
		assertSame(axe, left.m_41720_());
		// isRepairable is false for the black axe, while the next test expects true for
		// black_pickaxe.
		assertFalse(axe.isRepairable(used));
	}

	@Test
	void otherToolsLeaveNothingInTheGridAndCanBeRepaired() {
		Item pickaxe = item("black_pickaxe");
		ItemStack stack = new ItemStack(pickaxe);
		assertFalse(pickaxe.hasContainerItem(stack));
		assertTrue(pickaxe.isRepairable(stack));
	}

	@ParameterizedTest
	@CsvSource({"black_bow, true", "black_crossbow, false", "ultimate_black_bow, true", "ultimate_black_crossbow, false", "god_black_bow, true",
			"god_black_crossbow, false"})
	void bowsAndCrossbowsAreTheGamesInTheModsTab(String id, boolean bow) {
		// instanceof accepts subclasses too, so a mod bow that extends BowItem passes.
		assertTrue(bow ? item(id) instanceof BowItem : item(id) instanceof CrossbowItem);
		assertSame(BlackluckyblockmodModTabs.TAB_BLACK_LB_TABS, item(id).m_41471_());
	}

	private static void assertEpicFoilStackOf64(Item item) {
		ItemStack stack = new ItemStack(item);
		assertEquals(Rarity.EPIC, item.getRarity(stack));
		assertEquals(64, item.getMaxStackSize());
		// m_5812_ must hold on a fresh stack; the test names call this foil.
		assertTrue(item.m_5812_(stack));
	}
}
