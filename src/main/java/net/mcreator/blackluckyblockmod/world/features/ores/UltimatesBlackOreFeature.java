/*
 * Places ULTIMATES_BLACK_ORE blocks as ore, but only inside one dimension. FEATURE is a single
 * instance, and CONFIGURED_FEATURE configures it with the nested rule test, the state of
 * ULTIMATES_BLACK_ORE, a size of 7, a uniform height range between anchors 1 and 63, then m_64152_
 * and m_64158_(11). At placement, m_142674_ checks the dimension of the level it is given and only
 * then calls OreFeature. The nested rule test accepts Blocks.f_50069_ and nothing else. Reading
 * INSTANCE inside CONFIGURED_FEATURE's initializer loads that class, which registers it as a rule
 * test type.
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

public class UltimatesBlackOreFeature extends OreFeature {
	/**
	 * Declared before CONFIGURED_FEATURE because static initializers run in the order they are
	 * written. Moving it after would hand null to the configuration chain.
	 */
	public static final UltimatesBlackOreFeature FEATURE = (UltimatesBlackOreFeature) new UltimatesBlackOreFeature().setRegistryName("blackluckyblockmod:ultimates_black_ore");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(UltimatesBlackOreFeatureRuleTest.INSTANCE, BlackluckyblockmodModBlocks.ULTIMATES_BLACK_ORE.m_49966_(), 7))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(63)))).m_64152_().m_64158_(11);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public UltimatesBlackOreFeature() {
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

	private static class UltimatesBlackOreFeatureRuleTest extends RuleTest {
		static final UltimatesBlackOreFeatureRuleTest INSTANCE = new UltimatesBlackOreFeatureRuleTest();
		/**
		 * A unit codec has no fields to read or write. Decoding always gives back INSTANCE.
		 */
		static final Codec<UltimatesBlackOreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Registering in the static initializer means the type is registered exactly once, when
		 * the class first loads. The id ultimates_black_ore_match must not clash with the other
		 * ore rule tests' ids.
		 */
		static final RuleTestType<UltimatesBlackOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("blackluckyblockmod:ultimates_black_ore_match"), () -> {
					return codec;
				});

		/**
		 * Only the block counts: the state's properties and the random source are ignored. A state
		 * whose block is Blocks.f_50069_ gives true, and anything else gives false.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			return blockAt.m_60734_() == Blocks.f_50069_;
		}

		/**
		 * Returns the type registered above, so the rule test is reported under
		 * ultimates_black_ore_match.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
