/*
 * Adds one plain item, raw_copper, to creative tab ItemGroup.field_78035_l, and exposes the
 * registered instance through a static holder.
 */
package net.lorvotec.item;

import net.lorvotec.AlizarasTweaksModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@AlizarasTweaksModElements.ModElement.Tag
public class RawCopperItem extends AlizarasTweaksModElements.ModElement {
	/**
	 * Forge fills this holder after raw_copper is registered; CopperOreBlock drops it.
	 */
	@ObjectHolder("lorvotec:raw_copper")
	public static final Item item = null;

	public RawCopperItem(AlizarasTweaksModElements instance) {
		// Sortid 106 places this element after every element with a lower sortid, so raw_copper
		// registers after their entries.
		super(instance, 106);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("raw_copper"));
	}
}
