/*
 * Places GOD_BLACKS_ORE blocks as ore, limited to one dimension. The static FEATURE is configured
 * once into CONFIGURED_FEATURE using the nested rule test, the state of GOD_BLACKS_ORE, size 7 and
 * a uniform height range from anchor 1 to 63. When a placement is asked for, m_142674_ checks the
 * level's dimension before calling OreFeature's placement. The rule test lets the ore replace only
 * Blocks.f_50069_. Its type is registered under god_blacks_ore_match when the nested class first
 * loads, and the CONFIGURED_FEATURE initializer triggers that load.
 */
package net.mcreator.blackluckyblockmod.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.Set;

import net.mcreator.blackluckyblockmod.init.BlackluckyblockmodModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class GodBlacksOreFeature extends OreFeature {
	/**
	 * FEATURE must be initialized before CONFIGURED_FEATURE reads it. Keeping this field first in
	 * the class keeps the chain below from running on null.
	 */
	public static final GodBlacksOreFeature FEATURE = (GodBlacksOreFeature) new GodBlacksOreFeature().setRegistryName("blackluckyblockmod:god_blacks_ore");
	/**
	 * Uses the nested rule test's INSTANCE, so loading this field also loads the rule test class
	 * and registers its type.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(GodBlacksOreFeatureRuleTest.INSTANCE, BlackluckyblockmodModBlocks.GOD_BLACKS_ORE.m_49966_(), 7))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(63)))).m_64152_().m_64158_(11);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public GodBlacksOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimension = world.m_6018_().m_46472_();
		if (dimension != Level.f_46428_)
			return false;
		return super.m_142674_(context);
	}

	private static class GodBlacksOreFeatureRuleTest extends RuleTest {
		static final GodBlacksOreFeatureRuleTest INSTANCE = new GodBlacksOreFeatureRuleTest();
		/**
		 * The codec carries no fields and always gives back INSTANCE, so every decoded copy is
		 * that same object.
		 */
		static final Codec<GodBlacksOreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * This runs in the static initializer, after INSTANCE and codec are set. The id must
		 * differ from the black_ore_match and ultimates_black_ore_match ids used by the sibling
		 * rule tests.
		 */
		static final RuleTestType<GodBlacksOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("blackluckyblockmod:god_blacks_ore_match"), () -> {
					return codec;
				});

		/**
		 * Returns true only for Blocks.f_50069_. Every other block, including air, gives false, so
		 * the ore is not placed there.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			return blockAt.m_60734_() == Blocks.f_50069_;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
