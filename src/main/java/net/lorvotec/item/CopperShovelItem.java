/*
 * Registers the copper shovel by adding a supplier that builds a ShovelItem from an inline tier,
 * the arguments 1 and -3f, and AlizarasTweaksItemGroup.tab, named copper_shovel. The item field is
 * filled through the lorvotec:copper_shovel holder once registration has run, and is null before
 * then.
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
public class CopperShovelItem extends AlizarasTweaksModElements.ModElement {
	@ObjectHolder("lorvotec:copper_shovel")
	public static final Item item = null;

	public CopperShovelItem(AlizarasTweaksModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// The tier is rebuilt on each supplier call, with values shared by CopperAxeItem and
		// CopperHoeItem.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 150;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				// Same 6.5f as the amethyst shovel, though func_200926_a here returns 150 where
				// the amethyst shovel returns 500.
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
		}.setRegistryName("copper_shovel"));
	}
}
