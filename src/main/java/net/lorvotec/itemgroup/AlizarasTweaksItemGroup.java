/*
 * Registers a second creative inventory tab, created in initElements, using the amethyst sword as
 * its icon and hiding the search bar.
 */
package net.lorvotec.itemgroup;

import net.lorvotec.AlizarasTweaksModElements;
import net.lorvotec.item.AmethystSwordItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@AlizarasTweaksModElements.ModElement.Tag
public class AlizarasTweaksItemGroup extends AlizarasTweaksModElements.ModElement {
	public AlizarasTweaksItemGroup(AlizarasTweaksModElements instance) {
		super(instance, 100);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabalizaras_tweaks") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads AmethystSwordItem.item at call time, so that item must already exist when
				// the client asks for the icon.
				return new ItemStack(AmethystSwordItem.item);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
	public static ItemGroup tab;
}
