/*
 * Builds the four black armor pieces from one abstract base that passes an anonymous ArmorMaterial
 * to ArmorItem, as the Ultimates Black and God Blacks armor do. Per-slot values come from
 * four-entry tables indexed by slot.m_20749_(), scaled by 500, half the Ultimates Black scale as
 * the black tools are half the Ultimates Black ones, with BLACK as the repair ingredient.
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

public abstract class BlackArmorItem extends ArmorItem {
	public BlackArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// Each constructor call builds its own material object, so the four pieces hold separate
		// materials with identical values.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// ArmorTest expects FEET 6500 (13 × 500), LEGS 7500, CHEST 8000 and HEAD 5500 (11
				// × 500), so the table runs feet, legs, chest, head.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 500;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Every entry is 500, so each piece reports 500 whatever its slot; ArmorTest reads
				// this value through m_40404_.
				return new int[]{500, 500, 500, 500}[slot.m_20749_()];
			}

			public int m_6646_() {
				// ArmorTest expects 100 here for every material it checks.
				return 100;
			}

			public SoundEvent m_7344_() {
				// Looked up on every call; the id has no namespace, so it resolves in minecraft,
				// matching ArmorTest's minecraft:item.armor.equip_netherite.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient m_6230_() {
				// BLACK is read only when the ingredient is asked for, not when the armor is
				// built, so the item fields need not exist yet at construction.
				return Ingredient.m_43927_(new ItemStack(BlackluckyblockmodModItems.BLACK));
			}

			public String m_6082_() {
				// ArmorTest expects black_armor as this material's name.
				return "black_armor";
			}

			public float m_6651_() {
				return 10f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends BlackArmorItem {
		public Helmet() {
			// The tab field is read here, so the tab must already exist; the mod's constructor
			// makes sure of that.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(BlackluckyblockmodModTabs.TAB_BLACK_LB_TABS));
			setRegistryName("black_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Ignores all its arguments; ArmorTest passes nulls and checks that this file exists
			// among the assets.
			return "blackluckyblockmod:textures/models/armor/black__layer_1.png";
		}
	}

	public static class Chestplate extends BlackArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(BlackluckyblockmodModTabs.TAB_BLACK_LB_TABS));
			setRegistryName("black_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "blackluckyblockmod:textures/models/armor/black__layer_1.png";
		}
	}

	public static class Leggings extends BlackArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(BlackluckyblockmodModTabs.TAB_BLACK_LB_TABS));
			setRegistryName("black_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use the second layer texture.
			return "blackluckyblockmod:textures/models/armor/black__layer_2.png";
		}
	}

	public static class Boots extends BlackArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(BlackluckyblockmodModTabs.TAB_BLACK_LB_TABS));
			setRegistryName("black_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "blackluckyblockmod:textures/models/armor/black__layer_1.png";
		}
	}
}
