/*
 * Stand-in for Forge's mod loading, the host's part: reads the mod's META-INF/mods.toml, constructs
 * its @Mod class, puts its @Mod.EventBusSubscriber classes on the MOD or FORGE bus, fires the block,
 * item and feature Register events and a BiomeLoadingEvent per biome, then places the configured
 * features the biomes got into a stone-filled chunk of the overworld and of the nether. It reports
 * what a player would find.
 * Run: java -cp <stubs jar> net.minecraftforge.fml.ModLoader <mod jar or classes folder>
 */
package net.minecraftforge.fml;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.TreeMap;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import java.util.stream.StreamSupport;

import net.minecraft.core.BlockPos;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

public final class ModLoader {
	private static final List<String> BIOMES = List.of("minecraft:plains", "minecraft:desert", "minecraft:nether_wastes");

	public static void main(String[] args) throws Exception {
		load(Path.of(args[0])).forEach(System.out::println);
	}

	/**
	 * Loads the mod at the given jar or classes folder and returns the report, a line a finding.
	 */
	public static List<String> load(Path mod) throws Exception {
		Path root = Files.isDirectory(mod) ? mod : FileSystems.newFileSystem(mod).getPath("/");
		// Only the first modId is read here; Forge loads every mod a mods.toml lists.
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(root.resolve("META-INF/mods.toml")));
		if (!modId.find())
			throw new IllegalStateException("META-INF/mods.toml names no modId");
		ModLoadingContext.get().setActiveNamespace(modId.group(1));
		ClassLoader classLoader = new URLClassLoader(new URL[]{mod.toUri().toURL()}, ModLoader.class.getClassLoader());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList())
				classes.add(Class.forName(root.relativize(file).toString().replaceAll("\\.class$", "").replace('/', '.'), false, classLoader));
		}

		int vanillaTabs = CreativeModeTab.TABS.size();
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId.group(1)))
				type.getConstructor().newInstance();
		EventBus modBus = new EventBus();
		EventBus forgeBus = new EventBus();
		// Each annotated class is subscribed whatever modid or Dist its annotation names; Forge
		// skips classes for another mod or side.
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				(type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(type);
		modBus.post(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
		modBus.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		modBus.post(new RegistryEvent.Register<>(Feature.class, ForgeRegistries.FEATURES));

		List<String> report = new ArrayList<>();
		for (CreativeModeTab tab : CreativeModeTab.TABS.subList(vanillaTabs, CreativeModeTab.TABS.size()))
			report.add("tab " + tab.m_40783_() + ", icon " + tab.m_6976_().m_41720_().getRegistryName() + ", items: "
					+ ids(StreamSupport.stream(ForgeRegistries.ITEMS.spliterator(), false).filter(item -> item.m_41471_() == tab).toList()));
		report.add("blocks: " + ids(ForgeRegistries.BLOCKS));
		report.add("items: " + ids(ForgeRegistries.ITEMS));
		report.add("features: " + ids(ForgeRegistries.FEATURES));

		Set<ConfiguredFeature<?, ?>> generated = new LinkedHashSet<>();
		for (String biome : BIOMES) {
			BiomeGenerationSettingsBuilder generation = new BiomeGenerationSettingsBuilder();
			forgeBus.post(new BiomeLoadingEvent(new ResourceLocation(biome), generation));
			List<ConfiguredFeature<?, ?>> ores = generation.getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).stream().<ConfiguredFeature<?, ?>>map(Supplier::get).toList();
			generated.addAll(ores);
			report.add("biome " + biome + " underground ores: " + ores.stream().map(ore -> String.valueOf(BuiltinRegistries.f_123861_.getKey(ore))).collect(Collectors.joining(", ")));
		}
		List<BlockPos> chunk = new ArrayList<>();
		for (int x = 0; x < 16; x++)
			for (int y = 0; y < 64; y++)
				for (int z = 0; z < 16; z++)
					chunk.add(new BlockPos(x, y, z));
		for (ResourceKey<Level> dimension : List.of(Level.f_46428_, Level.f_46429_)) {
			Level level = new Level(dimension);
			chunk.forEach(pos -> level.m_7731_(pos, Blocks.f_50069_.m_49966_(), 2));
			Random random = new Random(0);
			for (ConfiguredFeature<?, ?> feature : generated)
				feature.place(level, random, new BlockPos(0, 0, 0));
			Map<String, Integer> ores = new TreeMap<>();
			for (BlockPos pos : chunk) {
				Block block = level.m_8055_(pos).m_60734_();
				if (block != Blocks.f_50069_)
					ores.merge(String.valueOf(block.getRegistryName()), 1, Integer::sum);
			}
			report.add("ore placed in " + dimension + ": " + (ores.isEmpty() ? "none" : ores));
		}
		return report;
	}

	private static String ids(Iterable<? extends ForgeRegistryEntry<?>> entries) {
		List<String> ids = new ArrayList<>();
		entries.forEach(entry -> ids.add(String.valueOf(entry.getRegistryName())));
		return ids.size() + " " + ids;
	}

	/**
	 * Forge's event bus, plainly: calls each static @SubscribeEvent method whose parameter takes
	 * the event, and a Register event's only where the method names that registry's entry type.
	 */
	private static final class EventBus {
		private final List<Method> subscribers = new ArrayList<>();

		void register(Class<?> type) {
			for (Method method : type.getDeclaredMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()))
					subscribers.add(method);
		}

		void post(Object event) throws ReflectiveOperationException {
			// Subscribers run in the order registered, with no EventPriority ordering as on
			// Forge's bus.
			for (Method method : subscribers)
				if (method.getParameterTypes()[0].isInstance(event)
						&& (!(event instanceof RegistryEvent.Register<?> register) || register.getGenericType() == entryType(method)))
					method.invoke(null, event);
		}

		private static Class<?> entryType(Method method) {
			Type type = ((ParameterizedType) method.getGenericParameterTypes()[0]).getActualTypeArguments()[0];
			return (Class<?>) (type instanceof ParameterizedType parameterized ? parameterized.getRawType() : type);
		}
	}
}
