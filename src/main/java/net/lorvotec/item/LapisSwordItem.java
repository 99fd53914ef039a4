/*
 * Builds a sword item from an anonymous Tier of fixed constants, attack values 3 and -2.9, and the
 * registry name lapis_sword.
 */
package net.lorvotec.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LapisSwordItem extends SwordItem {
	public LapisSwordItem() {
		// The anonymous Tier keeps no state, and each method returns a constant.
		super(new Tier() {
			public int m_6609_() {
				return 400;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 9f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 38;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.9f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		// Each instance sets the same name.
		setRegistryName("lapis_sword");
	}
}
