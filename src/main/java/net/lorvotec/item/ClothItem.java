/*
 * Builds one armor type whose material is created inline in the abstract base constructor, so
 * every piece gets its own anonymous material object holding identical values. The four nested
 * subclasses differ only in the equipment slot they pass up and in the fixed texture path each
 * returns. All four use the same creative tab.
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
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class ClothItem extends ArmorItem {
	public ClothItem(EquipmentSlot slot, Item.Properties properties) {
		// A new material object is built on each constructor call rather than kept in a static
		// field.
		super(new ArmorMaterial() {
			// Armor material properties
			public int m_7366_(EquipmentSlot slot) {
				// Indexes a four-entry table by slot.m_20749_(), so that call must yield 0 to 3 or
				// the lookup throws; index 0 gives 13 * 100 = 1300, index 3 gives 11 * 100 = 1100.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 100;
			}
			public int m_7365_(EquipmentSlot slot) {
				// Every entry is 4, so the slot does not change this value.
				return new int[]{4, 4, 4, 4}[slot.m_20749_()];
			}
			public int m_6646_() {
				return 5;
			}
			public SoundEvent m_7344_() {
				// The location has no namespace, so ResourceLocation uses the default minecraft
				// namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50041_));
			}
			public String m_6082_() {
				return "cloth";
			}
			public float m_6651_() {
				return 0.1f;
			}
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}
	// Adds armor items
	public static class Helmet extends ClothItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(AlizarasTweaksModTabs.TAB_ALIZARA_TWEAKS));
		}
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Ignores every argument and returns the same path whatever the stack, wearer or layer
			// type.
			return "lorvotec:textures/models/armor/starter_kit_layer_1.png";
		}
	}
	public static class Chestplate extends ClothItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(AlizarasTweaksModTabs.TAB_ALIZARA_TWEAKS));
		}
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "lorvotec:textures/models/armor/starter_kit_layer_1.png";
		}
	}
	public static class Leggings extends ClothItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(AlizarasTweaksModTabs.TAB_ALIZARA_TWEAKS));
		}
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone use the layer_2 image.
			return "lorvotec:textures/models/armor/starter_kit_layer_2.png";
		}
	}
	public static class Boots extends ClothItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(AlizarasTweaksModTabs.TAB_ALIZARA_TWEAKS));
		}
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "lorvotec:textures/models/armor/starter_kit_layer_1.png";
		}
	}
}
