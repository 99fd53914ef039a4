/*
 * Registers the copper hoe by adding a supplier that builds a HoeItem from an inline tier, the
 * arguments 1 and -3f, and ItemGroup.field_78040_i rather than the mod's own tab, named
 * copper_hoe. The item field is filled through the lorvotec:copper_hoe holder after registration.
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
public class CopperHoeItem extends AlizarasTweaksModElements.ModElement {
	@ObjectHolder("lorvotec:copper_hoe")
	public static final Item item = null;

	public CopperHoeItem(AlizarasTweaksModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// The tier values match CopperAxeItem and CopperShovelItem; unlike AmethystHoeItem, the
		// second argument is 1 rather than 0.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 150;
			}

			public float func_200928_b() {
				return 7f;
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("copper_hoe"));
	}
}
