/*
 * Registers one sword item. A supplier creates the SwordItem and its anonymous IItemTier only when
 * it runs, and the registered item then reaches the @ObjectHolder field.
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
public class RedstoneSwordItem extends AlizarasTweaksModElements.ModElement {
	/**
	 * Forge fills this only when the string equals "lorvotec:" plus the registry name
	 * "redstone_sword" below; otherwise it stays null.
	 */
	@ObjectHolder("lorvotec:redstone_sword")
	public static final Item item = null;
	public RedstoneSwordItem(AlizarasTweaksModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			// Compared with ObsidianSwordItem, this returns 550 instead of 750 and 7.5f instead of
			// 9f. The remaining values and the 3 and -2.9f arguments are the same.
			public int func_200926_a() {
				return 550;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 7.5f;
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
		}.setRegistryName("redstone_sword"));
	}
}
