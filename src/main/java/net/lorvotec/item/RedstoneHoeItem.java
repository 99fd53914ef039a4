/*
 * Registers one hoe item. A supplier builds a HoeItem with an anonymous IItemTier on demand, and
 * the @ObjectHolder field later holds the registered result.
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
public class RedstoneHoeItem extends AlizarasTweaksModElements.ModElement {
	/**
	 * Forge fills this only if the string equals "lorvotec:" plus the registry name "redstone_hoe"
	 * set below; otherwise it stays null.
	 */
	@ObjectHolder("lorvotec:redstone_hoe")
	public static final Item item = null;
	public RedstoneHoeItem(AlizarasTweaksModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		// A new tier object is made each time the supplier runs. The empty class body after the
		// constructor arguments overrides nothing.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 500;
			}

			public float func_200928_b() {
				return 6.5f;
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
		}.setRegistryName("redstone_hoe"));
	}
}
