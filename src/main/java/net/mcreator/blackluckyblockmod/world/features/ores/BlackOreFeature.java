/*
 * Places BLACK_ORE blocks as ore, but only in one dimension. FEATURE is built once and configured
 * into CONFIGURED_FEATURE together with the nested rule test, the state of BLACK_ORE, a size of 7
 * and a uniform height range. At placement, m_142674_ checks the level's dimension before handing
 * the context to OreFeature. The rule test decides which blocks the ore may replace: only
 * Blocks.f_50069_. Reading INSTANCE in the CONFIGURED_FEATURE initializer loads the nested class,
 * and loading that class registers its rule test type.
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

public class BlackOreFeature extends OreFeature {
	/**
	 * This field must come before CONFIGURED_FEATURE. Static fields are set up in the order they
	 * are written, so if the two were swapped, FEATURE would still be null when the chain below
	 * reads it.
	 */
	public static final BlackOreFeature FEATURE = (BlackOreFeature) new BlackOreFeature().setRegistryName("blackluckyblockmod:black_ore");
	/**
	 * The height range runs uniformly from anchor 1 to anchor 63, and m_64152_ and m_64158_(11)
	 * are chained after it.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(BlackOreFeatureRuleTest.INSTANCE, BlackluckyblockmodModBlocks.BLACK_ORE.m_49966_(), 7))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(63)))).m_64152_().m_64158_(11);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public BlackOreFeature() {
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

	private static class BlackOreFeatureRuleTest extends RuleTest {
		static final BlackOreFeatureRuleTest INSTANCE = new BlackOreFeatureRuleTest();
		/**
		 * Codec.unit always decodes to the single INSTANCE, so no data is stored for this rule
		 * test.
		 */
		static final Codec<BlackOreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Registration runs once, during class initialization. It comes after INSTANCE and codec,
		 * so the supplier has a codec to return.
		 */
		static final RuleTestType<BlackOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("blackluckyblockmod:black_ore_match"), () -> {
					return codec;
				});

		/**
		 * The random argument is not used, so the result depends only on the block of the given
		 * state.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			return blockAt.m_60734_() == Blocks.f_50069_;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
