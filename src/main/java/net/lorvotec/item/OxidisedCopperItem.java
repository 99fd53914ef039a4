/*
 * Defines four armor pieces whose shared constructor builds an anonymous ArmorMaterial, so each
 * piece gets identical per-slot tables, equip sound, name and zero-valued floats. Each nested
 * subclass only fixes its EquipmentSlot, puts itself in the mod's creative tab, sets its registry
 * name and returns a fixed armor texture path.
 */
package net.lorvotec.item;

import net.lorvotec.init.AlizarasTweaksModTabs;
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

public abstract class OxidisedCopperItem extends ArmorItem {
	public OxidisedCopperItem(EquipmentSlot slot, Item.Properties properties) {
		// A new material instance is created for every item, but all return the same values, so
		// the four pieces stay consistent.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Looks up the slot's index in a four-entry table and scales it by 25, e.g. index
				// 0 gives 13 * 25 = 325 and index 2 gives 16 * 25 = 400; an index outside 0 to 3
				// would throw.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same index scheme without scaling: index 2 yields 5, index 3 yields 2.
				return new int[]{1, 1, 5, 2}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				// The location has no namespace, so it resolves under the default minecraft
				// namespace and reuses the vanilla netherite equip sound.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			public String m_6082_() {
				// All four pieces share this material name.
				return "oxidised_copper";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends OxidisedCopperItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(AlizarasTweaksModTabs.TAB_ALIZARA_TWEAKS));
			setRegistryName("oxidised_copper_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "lorvotec:textures/models/armor/oxidized__layer_1.png";
		}
	}

	public static class Chestplate extends OxidisedCopperItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(AlizarasTweaksModTabs.TAB_ALIZARA_TWEAKS));
			setRegistryName("oxidised_copper_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "lorvotec:textures/models/armor/oxidized__layer_1.png";
		}
	}

	public static class Leggings extends OxidisedCopperItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(AlizarasTweaksModTabs.TAB_ALIZARA_TWEAKS));
			setRegistryName("oxidised_copper_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings point to the layer 2 texture; the other three pieces use layer 1.
			return "lorvotec:textures/models/armor/oxidized__layer_2.png";
		}
	}

	public static class Boots extends OxidisedCopperItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(AlizarasTweaksModTabs.TAB_ALIZARA_TWEAKS));
			setRegistryName("oxidised_copper_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "lorvotec:textures/models/armor/oxidized__layer_1.png";
		}
	}
}
