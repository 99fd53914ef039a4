/*
 * Registers one shovel item. A supplier goes to elements.items and builds a ShovelItem with an
 * anonymous IItemTier only when it runs; Forge then fills the @ObjectHolder field with the
 * registered instance.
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
public class LapisShovelItem extends AlizarasTweaksModElements.ModElement {
	/**
	 * Forge fills this after registration. The string must be "lorvotec:" plus the setRegistryName
	 * value "lapis_shovel", or the field stays null.
	 */
	@ObjectHolder("lorvotec:lapis_shovel")
	public static final Item item = null;
	public LapisShovelItem(AlizarasTweaksModElements instance) {
		super(instance, 93);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 500;
			}

			public float func_200928_b() {
				return 6.5f;
			}

			// Apart from 1.6f here, where RedstoneShovelItem returns 6.5f, the tier numbers match
			// that class.
			public float func_200929_c() {
				return 1.6f;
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
		}.setRegistryName("lapis_shovel"));
	}
}
