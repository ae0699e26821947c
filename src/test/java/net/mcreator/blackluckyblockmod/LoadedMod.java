/*
 * The mod as the stand-in loader loads it, once for all tests: what the loader reported and the
 * blocks and items it registered. Test classes extend with it, so the mod is loaded before any of
 * them touches a class of the mod.
 */
package net.mcreator.blackluckyblockmod;

import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.extension.BeforeAllCallback;
import org.junit.jupiter.api.extension.ExtensionContext;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

final class LoadedMod implements BeforeAllCallback {
	static final List<String> REPORT = load();

	private static List<String> load() {
		try {
			return ModLoader.load(Path.of("target/classes"));
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	@Override
	public void beforeAll(ExtensionContext context) {
		// Loading happened when this class was initialized.
	}

	static Item item(String id) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("blackluckyblockmod", id));
	}

	static Block block(String id) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("blackluckyblockmod", id));
	}
}
