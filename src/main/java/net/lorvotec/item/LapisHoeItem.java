/*
 * Registers one hoe under the path lapis_hoe by adding to elements.items a supplier that builds a
 * HoeItem from an anonymous tier of fixed constants.
 */
package net.lorvotec.item;

import net.lorvotec.AlizarasTweaksModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AlizarasTweaksModElements.ModElement.Tag
public class LapisHoeItem extends AlizarasTweaksModElements.ModElement {
	/**
	 * Forge fills this with the item registered as lorvotec:lapis_hoe. It stays null before
	 * registration, or if the two ids stop matching.
	 */
	@ObjectHolder("lorvotec:lapis_hoe")
	public static final Item item = null;
	public LapisHoeItem(AlizarasTweaksModElements instance) {
		super(instance, 94);
	}

	@Override
	public void initElements() {
		// The tier matches the emerald hoe's except for the third constant, 0.5f instead of 3.5f;
		// 0 and -3f are HoeItem's attack damage and speed, and unlike the other tools its
		// properties take ItemGroup.field_78040_i rather than the mod's tab.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 500;
			}

			public float func_200928_b() {
				return 6.5f;
			}

			public float func_200929_c() {
				return 0.5f;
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
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("lapis_hoe"));
	}
}
