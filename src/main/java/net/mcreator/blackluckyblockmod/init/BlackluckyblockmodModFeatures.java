/*
 * Registers the mod's three ore features on the mod-bus Register<Feature> event, each configured
 * feature in the game's configured-feature registry under its feature's id, and, as each biome
 * loads, adds the configured features to its underground ores when their GENERATE_BIOMES is null
 * or names that biome.
 */
package net.mcreator.blackluckyblockmod.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import net.mcreator.blackluckyblockmod.world.features.ores.BlackOreFeature;
import net.mcreator.blackluckyblockmod.world.features.ores.GodBlacksOreFeature;
import net.mcreator.blackluckyblockmod.world.features.ores.UltimatesBlackOreFeature;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Only registerFeatures listens on the mod bus; the nested loader below uses the default game bus,
 * where BiomeLoadingEvent is posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BlackluckyblockmodModFeatures {
	/**
	 * Must come before the feature fields, which call register during static initialization.
	 */
	private static final List<FeatureRegistration> REGISTRY = new ArrayList<>();
	/**
	 * Reading each feature class's statics initializes that class here; the field keeps only the
	 * Feature, while the configured feature and biome set live in REGISTRY.
	 */
	public static final Feature<?> BLACK_ORE = register(BlackOreFeature.FEATURE, BlackOreFeature.CONFIGURED_FEATURE, BlackOreFeature.GENERATE_BIOMES);
	public static final Feature<?> ULTIMATES_BLACK_ORE = register(UltimatesBlackOreFeature.FEATURE, UltimatesBlackOreFeature.CONFIGURED_FEATURE,
			UltimatesBlackOreFeature.GENERATE_BIOMES);
	public static final Feature<?> GOD_BLACKS_ORE = register(GodBlacksOreFeature.FEATURE, GodBlacksOreFeature.CONFIGURED_FEATURE, GodBlacksOreFeature.GENERATE_BIOMES);

	/**
	 * A null biome set means every biome.
	 */
	private static Feature<?> register(Feature<?> feature, ConfiguredFeature<?, ?> configuredFeature, Set<ResourceLocation> biomes) {
		REGISTRY.add(new FeatureRegistration(feature, configuredFeature, biomes));
		return feature;
	}

	@SubscribeEvent
	public static void registerFeatures(RegistryEvent.Register<Feature<?>> event) {
		for (FeatureRegistration registration : REGISTRY) {
			event.getRegistry().register(registration.feature());
			// Stores the configured feature in BuiltinRegistries.f_123861_ under its feature's id,
			// for example blackluckyblockmod:black_ore, where OreGenerationTest reads it back.
			Registry.m_122965_(BuiltinRegistries.f_123861_, registration.feature().getRegistryName(), registration.configuredFeature());
		}
	}

	@Mod.EventBusSubscriber
	public static class FeaturesBiomeLoader {
		@SubscribeEvent
		public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
			// Appends a supplier of the configured feature, not the feature itself, to the
			// underground-ore step in registration order; a biome loaded twice would get it twice.
			for (FeatureRegistration registration : REGISTRY)
				if (registration.biomes() == null || registration.biomes().contains(event.getName()))
					event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(registration::configuredFeature);
		}
	}

	/**
	 * Keeps each feature with its configured feature and biomes so that both loops read one list.
	 */
	private static record FeatureRegistration(Feature<?> feature, ConfiguredFeature<?, ?> configuredFeature, Set<ResourceLocation> biomes) {
	}
}
