/*
 * Builds the four copper armor pieces from one shared armor material and adds a supplier for each
 * in AlizaraTweaksItemGroup.tab. The material turns an equipment slot's func_188454_b index into
 * per-slot values from fixed tables, and each piece picks its texture from the slot being
 * rendered. The helmet, body, legs and boots fields are filled through their lorvotec holders once
 * registration has run.
 */
package net.lorvotec.item;

import net.lorvotec.AlizarasTweaksModElements;
import net.lorvotec.itemgroup.AlizaraTweaksItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@AlizarasTweaksModElements.ModElement.Tag
public class CopperItem extends AlizarasTweaksModElements.ModElement {
	@ObjectHolder("lorvotec:copper_helmet")
	public static final Item helmet = null;
	@ObjectHolder("lorvotec:copper_chestplate")
	public static final Item body = null;
	@ObjectHolder("lorvotec:copper_leggings")
	public static final Item legs = null;
	@ObjectHolder("lorvotec:copper_boots")
	public static final Item boots = null;

	public CopperItem(AlizarasTweaksModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// All four suppliers share this material. It has the same scaled table and func_200900_a
		// as the amethyst material, but lower per-slot values, a different sound and 4.5f from
		// func_200901_e.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Index 2, for example, gives 16 * 25 = 400, and index 0 gives 13 * 25 = 325.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// These values are not scaled; index 2 yields 6 and every other index yields 2.
				return new int[] { 2, 2, 6, 2 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// With no namespace given, the key resolves under minecraft, giving
				// minecraft:item.armor.equip_generic.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Client-only: this method does not exist on a dedicated server, so only client code
			// may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "copper";
			}

			public float func_200901_e() {
				// Nonzero here, while the amethyst material returns 0f.
				return 4.5f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(AlizaraTweaksItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only a LEGS slot selects copper__layer_2.png; every other slot, including FEET,
				// selects copper__layer_1.png.
				return "lorvotec:textures/models/armor/copper__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("copper_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(AlizaraTweaksItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "lorvotec:textures/models/armor/copper__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("copper_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(AlizaraTweaksItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "lorvotec:textures/models/armor/copper__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("copper_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(AlizaraTweaksItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "lorvotec:textures/models/armor/copper__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("copper_boots"));
	}
}
