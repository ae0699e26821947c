/*
 * Builds four armor pieces from one abstract base that passes an anonymous ArmorMaterial to
 * ArmorItem, so each piece holds its own material object with identical constants. Per-slot values
 * come from four-entry tables indexed by slot.m_20749_(). The numbers mirror the God Blacks armor
 * scaled by 1000 instead of 1024, with ULTIMATES_BLACK as the ingredient. Registry reads for the
 * sound and ingredient happen when those methods are called.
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

public abstract class UltimatesBlackArmorItem extends ArmorItem {
	public UltimatesBlackArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The index from slot.m_20749_() must be 0 to 3 or the array access throws. For
				// example, index 1 yields 15 * 1000 = 15000, and index 0 yields 13000.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 1000;
			}

			public int m_7365_(EquipmentSlot slot) {
				// All four entries are 1000, so the slot only matters for the bounds check on the
				// index.
				return new int[]{1000, 1000, 1000, 1000}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 100;
			}

			public SoundEvent m_7344_() {
				// The bare id resolves under the "minecraft" namespace, and the registry is
				// queried on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient m_6230_() {
				// ULTIMATES_BLACK is read when this method runs, so the field must hold its item
				// by the time the method is first called.
				return Ingredient.m_43927_(new ItemStack(BlackluckyblockmodModItems.ULTIMATES_BLACK));
			}

			public String m_6082_() {
				return "ultimates_black_armor";
			}

			public float m_6651_() {
				return 10f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends UltimatesBlackArmorItem {
		public Helmet() {
			// Each subclass fixes its own slot and passes the mod tab; everything else comes from
			// the base material.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(BlackluckyblockmodModTabs.TAB_BLACK_LB_TABS));
			setRegistryName("ultimates_black_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "blackluckyblockmod:textures/models/armor/ultimate_black__layer_1.png";
		}
	}

	public static class Chestplate extends UltimatesBlackArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(BlackluckyblockmodModTabs.TAB_BLACK_LB_TABS));
			setRegistryName("ultimates_black_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "blackluckyblockmod:textures/models/armor/ultimate_black__layer_1.png";
		}
	}

	public static class Leggings extends UltimatesBlackArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(BlackluckyblockmodModTabs.TAB_BLACK_LB_TABS));
			setRegistryName("ultimates_black_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings alone use the layer 2 texture. Helmet, chestplate and boots return the
			// layer 1 path, and every argument is ignored.
			return "blackluckyblockmod:textures/models/armor/ultimate_black__layer_2.png";
		}
	}

	public static class Boots extends UltimatesBlackArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(BlackluckyblockmodModTabs.TAB_BLACK_LB_TABS));
			setRegistryName("ultimates_black_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "blackluckyblockmod:textures/models/armor/ultimate_black__layer_1.png";
		}
	}
}
