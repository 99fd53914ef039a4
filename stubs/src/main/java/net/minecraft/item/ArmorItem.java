// Stand-in for Minecraft 1.16.5: only what the lorvotec mod and the stand-in loader use.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

/** Durability and defence come from the material's tables for the slot. */
public class ArmorItem extends Item {
	public final IArmorMaterial material;
	public final int defense;
	public final float toughness;
	public final float knockbackResistance;

	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Item.Properties properties) {
		super(properties.maxDamage(material.func_200896_a(slot)));
		this.material = material;
		defense = material.func_200902_b(slot);
		toughness = material.func_200901_e();
		knockbackResistance = material.func_230304_f_();
	}
}
