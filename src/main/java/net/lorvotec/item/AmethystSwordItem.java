/*
 * Registers the amethyst sword. A supplier builds a SwordItem from an inline tier, the arguments 3
 * and -2.9f, and AlizarasTweaksItemGroup.tab, named amethyst_sword. The item field is filled
 * through the lorvotec:amethyst_sword holder after registration.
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
public class AmethystSwordItem extends AlizarasTweaksModElements.ModElement {
	@ObjectHolder("lorvotec:amethyst_sword")
	public static final Item item = null;

	public AmethystSwordItem(AlizarasTweaksModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 550;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				// 18 is higher than the 14 that every other tier in these files returns.
				return 18;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.9f, new Item.Properties().func_200916_a(AlizarasTweaksItemGroup.tab)) {
		}.setRegistryName("amethyst_sword"));
	}
}
