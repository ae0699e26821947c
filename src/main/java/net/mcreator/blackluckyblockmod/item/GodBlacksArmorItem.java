/*
 * Builds four armor pieces that share one set of material constants and differ only in slot,
 * registry id and texture path. The abstract base hands an anonymous ArmorMaterial to ArmorItem,
 * so every constructed piece carries its own material object holding identical values. Per-slot
 * numbers come from four-entry tables indexed by the slot's m_20749_() result. The sound and
 * repair ingredient are looked up inside method bodies, so registry state is read when those
 * methods are called, not when a piece is constructed.
 */
package net.mcreator.blackluckyblockmod.item;

import net.mcreator.blackluckyblockmod.init.BlackluckyblockmodModItems;
import net.mcreator.blackluckyblockmod.init.BlackluckyblockmodModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class GodBlacksArmorItem extends ArmorItem {
	public GodBlacksArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The table has four entries, so slot.m_20749_() must return 0 to 3 or the lookup
				// throws ArrayIndexOutOfBoundsException. For example, index 2 gives 16 * 1024 =
				// 16384, and index 3 gives 11 * 1024 = 11264.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 1024;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Every index from 0 to 3 yields 1024, so the result never depends on the slot;
				// the table only preserves the same bounds rule as above.
				return new int[]{1024, 1024, 1024, 1024}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 100;
			}

			public SoundEvent m_7344_() {
				// The id has no namespace, so ResourceLocation places it under "minecraft". The
				// registry is queried on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient m_6230_() {
				// GOD_BLACKS is read each time this runs, so the field only has to be set by the
				// first call, not by construction.
				return Ingredient.m_43927_(new ItemStack(BlackluckyblockmodModItems.GOD_BLACKS));
			}

			public String m_6082_() {
				return "god_blacks_armor";
			}

			public float m_6651_() {
				return 10f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends GodBlacksArmorItem {
		public Helmet() {
			// Each piece passes only the mod tab; all other material values come from the shared
			// base constructor.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(BlackluckyblockmodModTabs.TAB_BLACK_LB_TABS));
			setRegistryName("god_blacks_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "blackluckyblockmod:textures/models/armor/god_black__layer_1.png";
		}
	}

	public static class Chestplate extends GodBlacksArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(BlackluckyblockmodModTabs.TAB_BLACK_LB_TABS));
			setRegistryName("god_blacks_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "blackluckyblockmod:textures/models/armor/god_black__layer_1.png";
		}
	}

	public static class Leggings extends GodBlacksArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(BlackluckyblockmodModTabs.TAB_BLACK_LB_TABS));
			setRegistryName("god_blacks_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use the layer 2 texture; the other three pieces share layer 1. All
			// arguments are ignored.
			return "blackluckyblockmod:textures/models/armor/god_black__layer_2.png";
		}
	}

	public static class Boots extends GodBlacksArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(BlackluckyblockmodModTabs.TAB_BLACK_LB_TABS));
			setRegistryName("god_blacks_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "blackluckyblockmod:textures/models/armor/god_black__layer_1.png";
		}
	}
}
