/*
 * Registers the amethyst axe. initElements adds a supplier that builds an AxeItem from an inline
 * tier, the arguments 1 and -3f, and the AlizarasTweaksItemGroup.tab group, under the name
 * amethyst_axe. The static item field is filled through the lorvotec:amethyst_axe holder after
 * registration and is null before then.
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
public class AmethystAxeItem extends AlizarasTweaksModElements.ModElement {
	@ObjectHolder("lorvotec:amethyst_axe")
	public static final Item item = null;

	public AmethystAxeItem(AlizarasTweaksModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		// The anonymous tier is rebuilt on each supplier call.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				// The amethyst hoe and shovel also return 500; the amethyst pickaxe and sword
				// return 550.
				return 500;
			}

			public float func_200928_b() {
				return 8.5f;
			}

			public float func_200929_c() {
				return 9.0f;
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
		}.setRegistryName("amethyst_axe"));
	}
}
