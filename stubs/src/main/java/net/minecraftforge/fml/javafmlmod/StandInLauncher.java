// Stand-in for Forge 1.16.5: only what the lorvotec mod and the stand-in loader use.
package net.minecraftforge.fml.javafmlmod;

import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

/** Loads the mod jar named by the first argument and prints each creative tab that holds its items. */
public class StandInLauncher {
	public static void main(String[] args) throws Exception {
		String modId = StandInLoader.load(Paths.get(args[0]));
		System.out.println("Loaded " + modId + " from " + args[0] + ", blocks: " + ForgeRegistries.BLOCKS.getValues().size() + ", items: "
				+ ForgeRegistries.ITEMS.getValues().size());
		for (ItemGroup tab : ItemGroup.GROUPS) {
			List<String> ids = new ArrayList<>();
			for (Item item : ForgeRegistries.ITEMS.getValues())
				if (item.group == tab)
					ids.add(item.getRegistryName().toString());
			if (ids.isEmpty())
				continue;
			ItemStack icon = tab.func_78016_d();
			System.out.println("Tab " + tab.label + (icon == null ? "" : ", icon " + icon.item.getRegistryName()) + ":");
			for (String id : ids)
				System.out.println("\t" + id);
		}
	}
}
