/*
 * Defines a creative inventory tab, built when initElements runs, whose icon is an amethyst helmet
 * and which shows no search bar.
 */
package net.lorvotec.itemgroup;

import net.lorvotec.AlizarasTweaksModElements;
import net.lorvotec.item.AmethystItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@AlizarasTweaksModElements.ModElement.Tag
public class AlizaraTweaksItemGroup extends AlizarasTweaksModElements.ModElement {
	public AlizaraTweaksItemGroup(AlizarasTweaksModElements instance) {
		super(instance, 101);
	}

	@Override
	public void initElements() {
		// Until this runs the static tab stays null, so code that places items in it must run
		// afterwards.
		tab = new ItemGroup("tabalizara_tweaks") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(AmethystItem.helmet);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
	public static ItemGroup tab;
}
