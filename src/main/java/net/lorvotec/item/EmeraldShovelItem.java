/*
 * Registers one shovel under the path emerald_shovel by adding to elements.items a supplier that
 * builds a ShovelItem from an anonymous tier whose six methods return fixed constants, with
 * properties built from AlizarasTweaksItemGroup.tab.
 */
package net.lorvotec.item;

import net.lorvotec.AlizarasTweaksModElements;
import net.lorvotec.itemgroup.AlizarasTweaksItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AlizarasTweaksModElements.ModElement.Tag
public class EmeraldShovelItem extends AlizarasTweaksModElements.ModElement {
	/**
	 * Forge fills this with the item registered as lorvotec:emerald_shovel. It stays null
	 * before registration, or if this id and setRegistryName below stop matching.
	 */
	@ObjectHolder("lorvotec:emerald_shovel")
	public static final Item item = null;
	public EmeraldShovelItem(AlizarasTweaksModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		// ShovelItem takes float attack damage and speed: the int 1 widens to 1.0f and -3f is the
		// speed, and because of the lambda the shovel is built only when the supplier is called, a
		// new one on each call.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 500;
			}

			public float func_200928_b() {
				return 6.5f;
			}

			public float func_200929_c() {
				return 6.5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(AlizarasTweaksItemGroup.tab)) {
		}.setRegistryName("emerald_shovel"));
	}
}
