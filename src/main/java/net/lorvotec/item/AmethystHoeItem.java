/*
 * Registers the amethyst hoe by adding a supplier that builds a HoeItem from an inline tier, the
 * arguments 0 and -3f, and the AlizarasTweaksItemGroup.tab group, named amethyst_hoe. The item
 * field is filled through the lorvotec:amethyst_hoe holder once that registration has run.
 */
package net.lorvotec.item;

import net.lorvotec.AlizarasTweaksModElements;
import net.lorvotec.itemgroup.AlizarasTweaksItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AlizarasTweaksModElements.ModElement.Tag
public class AmethystHoeItem extends AlizarasTweaksModElements.ModElement {
	@ObjectHolder("lorvotec:amethyst_hoe")
	public static final Item item = null;

	public AmethystHoeItem(AlizarasTweaksModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// The tier matches AmethystAxeItem except func_200929_c, which is 3.5f instead of 9.0f.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			// Apart from the tier, the second constructor argument also differs from the axe: it
			// is 0 here and 1 there.
			public int func_200926_a() {
				return 500;
			}

			public float func_200928_b() {
				return 8.5f;
			}

			public float func_200929_c() {
				return 3.5f;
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
		}, 0, -3f, new Item.Properties().func_200916_a(AlizarasTweaksItemGroup.tab)) {
		}.setRegistryName("amethyst_hoe"));
	}
}
