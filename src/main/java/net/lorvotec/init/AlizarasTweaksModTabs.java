/*
 * Builds two creative-mode tabs and keeps them in static fields, which stay null until load is
 * called.
 */
package net.lorvotec.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class AlizarasTweaksModTabs {
	public static CreativeModeTab TAB_LORVOTEC;
	public static CreativeModeTab TAB_ALIZARA_TWEAKS;

	/**
	 * Each call builds and stores two new tab instances, replacing any earlier ones.
	 */
	public static void load() {
		TAB_LORVOTEC = new CreativeModeTab("tabalizaras_tweaks") {
			@Override
			public ItemStack m_6976_() {
				// The item field is read only when this method runs, not when the tab is built, so
				// it only needs a value by then.
				return new ItemStack(AlizarasTweaksModItems.LAPIS_SWORD);
			}

			// Both tabs switch their search bar off; the annotation limits this method to the
			// client side.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_ALIZARA_TWEAKS = new CreativeModeTab("tabalizara_tweaks") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(AlizarasTweaksModItems.OXIDISED_COPPER_HELMET);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
