/*
 * Checks ore generation in two ways. Loading must add the three ore features to the biomes, and
 * REPORT's last two lines must show them placed in the overworld and not in the nether. Placing a
 * configured feature directly into a small test level must replace only stone. Each placement test
 * fills CHUNK's 16 × 64 × 16 positions with stone and air alternately, places from the origin with
 * a fixed Random seed, and counts blocks afterward.
 */
package net.mcreator.blackluckyblockmod;

import static net.mcreator.blackluckyblockmod.LoadedMod.REPORT;
import static net.mcreator.blackluckyblockmod.LoadedMod.block;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.Set;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;

import net.mcreator.blackluckyblockmod.world.features.ores.BlackOreFeature;
import net.mcreator.blackluckyblockmod.world.features.ores.GodBlacksOreFeature;
import net.mcreator.blackluckyblockmod.world.features.ores.UltimatesBlackOreFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

@ExtendWith(LoadedMod.class)
class OreGenerationTest {
	/**
	 * 16 × 64 × 16 = 16384 positions, built once; half of them, 8192, hold stone.
	 */
	private static final List<BlockPos> CHUNK = new ArrayList<>();
	/**
	 * In registration order, as the report lines list them.
	 */
	private static final String ORES = "blackluckyblockmod:black_ore, blackluckyblockmod:ultimates_black_ore, blackluckyblockmod:god_blacks_ore";

	static {
		for (int x = 0; x < 16; x++)
			for (int y = 0; y < 64; y++)
				for (int z = 0; z < 16; z++)
					CHUNK.add(new BlockPos(x, y, z));
	}

	@Test
	void everyBiomeGetsTheThreeOresWhichTheOverworldFindsAndTheNetherDoesNot() {
		assertTrue(REPORT.contains("biome minecraft:plains underground ores: " + ORES));
		assertTrue(REPORT.contains("biome minecraft:nether_wastes underground ores: " + ORES));
		String overworld = REPORT.get(REPORT.size() - 2);
		for (String ore : ORES.split(", "))
			assertTrue(overworld.matches("ore placed in minecraft:overworld: \\{.*" + ore + "=[1-9].*"), overworld);
		assertEquals("ore placed in minecraft:the_nether: none", REPORT.get(REPORT.size() - 1));
		assertSame(BlackOreFeature.CONFIGURED_FEATURE, BuiltinRegistries.f_123861_.get(new ResourceLocation("blackluckyblockmod:black_ore")));
		assertSame(GodBlacksOreFeature.CONFIGURED_FEATURE, BuiltinRegistries.f_123861_.get(new ResourceLocation("blackluckyblockmod:god_blacks_ore")));
	}

	@Test
	void nothingIsPlacedOutsideTheOverworld() {
		// In the nether, place must return false and leave all 8192 stone blocks where they are.
		Level nether = stoneEveryOtherBlock(Level.f_46429_);
		assertFalse(UltimatesBlackOreFeature.CONFIGURED_FEATURE.place(nether, new Random(1), new BlockPos(0, 0, 0)));
		assertEquals(16 * 64 * 8, count(nether, Blocks.f_50069_));
	}

	@Test
	void onlyStoneIsReplacedAndTheBlockBesideItStays() {
		Level overworld = stoneEveryOtherBlock(Level.f_46428_);
		assertTrue(BlackOreFeature.CONFIGURED_FEATURE.place(overworld, new Random(1), new BlockPos(0, 0, 0)));
		int ore = count(overworld, block("black_ore"));
		assertTrue(ore > 0);
		// Ore plus stone still adds up to 8192 and air stays at 8192, so only stone positions were
		// turned into ore.
		assertEquals(16 * 64 * 8, ore + count(overworld, Blocks.f_50069_));
		assertEquals(16 * 64 * 8, count(overworld, Blocks.f_50016_));
	}

	@Test
	void eachRuleTestTypeIsRegisteredUnderItsOwnMatchId() {
		Set<Object> types = Set.of(ruleTestType("black_ore_match"), ruleTestType("ultimates_black_ore_match"), ruleTestType("god_blacks_ore_match"));
		// Set.of rejects duplicate elements with IllegalArgumentException, so two ids sharing one
		// type fail before this count is reached.
		assertEquals(3, types.size());
	}

	private static Object ruleTestType(String id) {
		Object type = Registry.f_122861_.get(new ResourceLocation("blackluckyblockmod", id));
		assertNotNull(type, id);
		return type;
	}

	private static Level stoneEveryOtherBlock(ResourceKey<Level> dimension) {
		Level level = new Level(dimension);
		for (BlockPos pos : CHUNK)
			level.m_7731_(pos, ((pos.x() + pos.y() + pos.z()) % 2 == 0 ? Blocks.f_50069_ : Blocks.f_50016_).m_49966_(), 2);
		return level;
	}

	private static int count(Level level, Block block) {
		// Counts by block identity, not by state.
		return (int) CHUNK.stream().filter(pos -> level.m_8055_(pos).m_60734_() == block).count();
	}
}
