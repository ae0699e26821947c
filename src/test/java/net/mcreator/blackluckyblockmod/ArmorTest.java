/*
 * Checks the twelve armor pieces of the three materials by id, through the registries that
 * LoadedMod fills before any test runs. The first test reads each piece's slot, per-slot value,
 * second value, tab and texture path, and requires the texture to exist as a classpath resource.
 * The second test checks the values that a material shares across its pieces. Expected values
 * follow one table times a scale: black boots 13 × 500 = 6500, ultimates 13 × 1000 = 13000, god
 * blacks 13 × 1024 = 13312.
 */
package net.mcreator.blackluckyblockmod;

import static net.mcreator.blackluckyblockmod.LoadedMod.item;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.extension.ExtendWith;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import net.mcreator.blackluckyblockmod.init.BlackluckyblockmodModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

@ExtendWith(LoadedMod.class)
class ArmorTest {
	@ParameterizedTest
	@CsvSource({"black_armor_boots, FEET, 6500, 500, black__layer_1", "black_armor_leggings, LEGS, 7500, 500, black__layer_2",
			"black_armor_chestplate, CHEST, 8000, 500, black__layer_1", "black_armor_helmet, HEAD, 5500, 500, black__layer_1",
			"ultimates_black_armor_boots, FEET, 13000, 1000, ultimate_black__layer_1", "ultimates_black_armor_leggings, LEGS, 15000, 1000, ultimate_black__layer_2",
			"ultimates_black_armor_chestplate, CHEST, 16000, 1000, ultimate_black__layer_1", "ultimates_black_armor_helmet, HEAD, 11000, 1000, ultimate_black__layer_1",
			"god_blacks_armor_boots, FEET, 13312, 1024, god_black__layer_1", "god_blacks_armor_leggings, LEGS, 15360, 1024, god_black__layer_2",
			"god_blacks_armor_chestplate, CHEST, 16384, 1024, god_black__layer_1", "god_blacks_armor_helmet, HEAD, 11264, 1024, god_black__layer_1"})
	void pieceTakesItsSlotsDurabilityDefenseAndTexture(String id, EquipmentSlot slot, int durability, int defense, String texture) {
		// The cast fails the test if the id names an item that is not an ArmorItem.
		ArmorItem piece = (ArmorItem) item(id);
		assertEquals(slot, piece.m_40402_());
		assertEquals(durability, piece.m_40401_().m_7366_(slot));
		assertEquals(defense, piece.m_40404_());
		assertSame(BlackluckyblockmodModTabs.TAB_BLACK_LB_TABS, piece.m_41471_());
		// Entity and type are passed as null; the result is parsed as namespace:path so the
		// resource check below can rebuild it.
		ResourceLocation path = new ResourceLocation(piece.getArmorTexture(new ItemStack(piece), null, slot, null));
		assertEquals(new ResourceLocation("blackluckyblockmod:textures/models/armor/" + texture + ".png"), path);
		// Looks for the file under /assets/<namespace>/<path> on the test classpath.
		assertNotNull(getClass().getResource("/assets/" + path.getNamespace() + "/" + path.getPath()));
	}

	@ParameterizedTest
	@CsvSource({"black_armor_helmet, black, black_armor", "ultimates_black_armor_boots, ultimates_black, ultimates_black_armor",
			"god_blacks_armor_chestplate, god_blacks, god_blacks_armor"})
	void materialHasItsEnchantmentSoundRepairNameAndToughness(String id, String ingredient, String name) {
		ArmorMaterial material = ((ArmorItem) item(id)).m_40401_();
		assertEquals(100, material.m_6646_());
		assertNotNull(material.m_7344_());
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("minecraft:item.armor.equip_netherite")), material.m_7344_());
		// Takes the item of the first stack in the repair ingredient, for example black for
		// black_armor_helmet.
		assertSame(item(ingredient), material.m_6230_().m_43908_()[0].m_41720_());
		assertEquals(name, material.m_6082_());
		assertEquals(10f, material.m_6651_());
		assertEquals(0f, material.m_6649_());
	}
}
