/*
 * Registers one axe item. A supplier goes to elements.items and builds an AxeItem with an
 * anonymous IItemTier only when it runs, and the @ObjectHolder field later receives that
 * registered item.
 */
package net.lorvotec.item;

import net.lorvotec.AlizarasTweaksModElements;
import net.lorvotec.itemgroup.AlizarasTweaksItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AlizarasTweaksModElements.ModElement.Tag
public class ObsidianAxeItem extends AlizarasTweaksModElements.ModElement {
	/**
	 * Must equal "lorvotec:" plus the registry name "obsidian_axe" set below, or Forge leaves the
	 * field null.
	 */
	@ObjectHolder("lorvotec:obsidian_axe")
	public static final Item item = null;
	public ObsidianAxeItem(AlizarasTweaksModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			// Returns 750 here, but otherwise every tier value matches RedstoneAxeItem, which
			// returns 500.
			public int func_200926_a() {
				return 750;
			}

			public float func_200928_b() {
				return 6.5f;
			}

			public float func_200929_c() {
				return 9f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(AlizarasTweaksItemGroup.tab)) {
		}.setRegistryName("obsidian_axe"));
	}
}
