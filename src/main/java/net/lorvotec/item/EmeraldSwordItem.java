/*
 * Registers one sword under the path emerald_sword by adding to elements.items a supplier that
 * builds a SwordItem from an anonymous tier of fixed constants, with properties built from
 * AlizarasTweaksItemGroup.tab.
 */
package net.lorvotec.item;

import net.lorvotec.AlizarasTweaksModElements;
import net.lorvotec.itemgroup.AlizarasTweaksItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AlizarasTweaksModElements.ModElement.Tag
public class EmeraldSwordItem extends AlizarasTweaksModElements.ModElement {
	/**
	 * Forge fills this with the item registered as lorvotec:emerald_sword. It stays null
	 * before registration, or if this id and setRegistryName below stop matching.
	 */
	@ObjectHolder("lorvotec:emerald_sword")
	public static final Item item = null;
	public EmeraldSwordItem(AlizarasTweaksModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		// 3 is the int attack damage SwordItem takes and -2.9f its attack speed, 0.1 higher than
		// the -3f the copper sword passes; setRegistryName supplies the emerald_sword path, which
		// the ObjectHolder id above must match.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 550;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.9f, new Item.Properties().func_200916_a(AlizarasTweaksItemGroup.tab)) {
		}.setRegistryName("emerald_sword"));
	}
}
