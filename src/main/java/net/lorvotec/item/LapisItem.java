/*
 * Defines a four-piece armor set in which every piece shares one anonymous IArmorMaterial built in
 * initElements. Each piece reaches elements.items as a supplier, so the ArmorItem objects are
 * built only when those suppliers run, and the @ObjectHolder fields then receive the registered
 * instances. Each piece overrides getArmorTexture to choose its texture layer from the slot being
 * rendered.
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
public class LapisItem extends AlizarasTweaksModElements.ModElement {
	/**
	 * Forge fills these fields by matching "lorvotec:" plus the setRegistryName value
	 * below. Each string must match that name, or the field stays null.
	 */
	@ObjectHolder("lorvotec:lapis_helmet")
	public static final Item helmet = null;
	@ObjectHolder("lorvotec:lapis_chestplate")
	public static final Item body = null;
	@ObjectHolder("lorvotec:lapis_leggings")
	public static final Item legs = null;
	@ObjectHolder("lorvotec:lapis_boots")
	public static final Item boots = null;
	public LapisItem(AlizarasTweaksModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
        // All four suppliers below capture this one material, so a change here alters every piece
        // at once.
        IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplies an entry of a four-entry table by 25, choosing the entry by
				// slot.func_188454_b(): entries 13, 15, 16 and 11 give 325, 375, 400 and 275. An
				// index above 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{3, 7, 8, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// With no namespace given, ResourceLocation places this name in the minecraft
				// namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Client-only, so the method does not exist on a dedicated server and common code must
			// not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "lapis";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The lambda delays construction, so each ArmorItem is made only when its supplier runs.
		// The registry name set on it must equal the helmet holder string without the "lorvotec:"
		// prefix.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(AlizaraTweaksItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Picks the file from the slot being rendered: LEGS gives
						// lapis__layer_2.png and any other slot gives lapis__layer_1.png. The path
						// must match those asset names exactly, including the double underscore.
						return "lorvotec:textures/models/armor/lapis__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
								+ ".png";
					}
				}.setRegistryName("lapis_helmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(AlizaraTweaksItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "lorvotec:textures/models/armor/lapis__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
								+ ".png";
					}
				}.setRegistryName("lapis_chestplate"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(AlizaraTweaksItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "lorvotec:textures/models/armor/lapis__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
								+ ".png";
					}
				}.setRegistryName("lapis_leggings"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(AlizaraTweaksItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "lorvotec:textures/models/armor/lapis__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
								+ ".png";
					}
				}.setRegistryName("lapis_boots"));
	}
}
