/*
 * Checks what one load of the compiled mod leaves behind: registry contents and counts, filled
 * holder fields, creative tab placement and icons, armour, tool and ore values, registration order
 * and armour texture paths. The load runs once, before any test, and every test only reads the
 * static registries, ModList and holder fields, so the tests don't depend on each other's order.
 */
package net.lorvotec;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import net.lorvotec.block.CopperOreBlock;
import net.lorvotec.item.AmethystItem;
import net.lorvotec.item.AmethystSwordItem;
import net.lorvotec.item.CopperHoeItem;
import net.lorvotec.item.CopperItem;
import net.lorvotec.item.CopperswordItem;
import net.lorvotec.item.CryingObsidianItem;
import net.lorvotec.item.LapisHoeItem;
import net.lorvotec.item.RawCopperItem;
import net.lorvotec.itemgroup.AlizaraTweaksItemGroup;
import net.lorvotec.itemgroup.AlizarasTweaksItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.loot.LootContext;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.javafmlmod.StandInLoader;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

/** Loads the mod's compiled classes once through the stand-in loader, as the launcher loads its jar. */
class AlizarasTweaksModTest {
	@BeforeAll
	static void load() throws Exception {
		// The path is relative, so tests must run from the project folder after compiling; load
		// accepts a folder as well as a jar but needs META-INF/mods.toml inside it.
		StandInLoader.load(Paths.get("target/classes"));
	}

	/**
	 * item("raw_copper") looks up lorvotec:raw_copper in the item registry.
	 */
	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("lorvotec", name));
	}

	@Test
	void loadingBuildsEveryElementAndFillsEveryHolder() throws Exception {
		assertEquals(1, ForgeRegistries.BLOCKS.getValues().size());
		assertNotNull(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("lorvotec:copper_ore")));
		// The 50 items are the 24 armour pieces and 22 tools counted in the tab test, plus the two
		// hoes, raw_copper and the copper_ore block item.
		assertEquals(50, ForgeRegistries.ITEMS.getValues().size());
		assertNotNull(AlizarasTweaksItemGroup.tab);
		assertNotNull(AlizaraTweaksItemGroup.tab);
		int holders = 0;
		for (AnnotationData data : ModList.get().getModFileById("lorvotec").getFile().getScanResult().getAnnotations()) {
			if (data.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
				// getField finds only public fields and get(null) reads a static one, so every
				// holder must be public and static.
				Object entry = Class.forName(data.getClassType().getClassName()).getField(data.getMemberName()).get(null);
				assertNotNull(entry, data.getClassType().getClassName());
				// The annotation's value, such as lorvotec:raw_copper, must equal the filled
				// entry's registry name, so each holder gets its own entry, not just any entry of
				// its type.
				assertEquals(data.getAnnotationData().get("value"), ((ForgeRegistryEntry<?>) entry).getRegistryName().toString());
				holders++;
			}
		}
		// Block holders such as CopperOreBlock.block count here too, so these 50 are not one per
		// item.
		assertEquals(50, holders);
	}

	@Test
	void creativeTabsShowTheirIconsAndHoldTheirItems() {
		assertEquals("tabalizaras_tweaks", AlizarasTweaksItemGroup.tab.label);
		// func_78016_d gives the tab's icon stack; its item must be the very instance held by
		// AmethystSwordItem.item.
		assertSame(AmethystSwordItem.item, AlizarasTweaksItemGroup.tab.func_78016_d().item);
		assertEquals("tabalizara_tweaks", AlizaraTweaksItemGroup.tab.label);
		assertSame(AmethystItem.helmet, AlizaraTweaksItemGroup.tab.func_78016_d().item);
		int tools = 0, armour = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (item instanceof ArmorItem) {
				assertSame(AlizaraTweaksItemGroup.tab, item.group, item.getRegistryName().toString());
				armour++;
			} else if (item instanceof TieredItem && item != CopperHoeItem.item && item != LapisHoeItem.item) {
				assertSame(AlizarasTweaksItemGroup.tab, item.group, item.getRegistryName().toString());
				tools++;
			}
		}
		assertEquals(22, tools);
		// 24 armour pieces: the six sets of four that the texture test walks.
		assertEquals(24, armour);
		assertSame(ItemGroup.field_78040_i, CopperHoeItem.item.group);
		assertSame(ItemGroup.field_78040_i, LapisHoeItem.item.group);
		assertSame(ItemGroup.field_78030_b, item("copper_ore").group);
	}

	@Test
	void armourTakesItsValuesFromItsMaterial() {
		ArmorItem helmet = (ArmorItem) CopperItem.helmet, body = (ArmorItem) CopperItem.body, legs = (ArmorItem) CopperItem.legs, boots = (ArmorItem) CopperItem.boots;
		// Joining the four slots' values into one string checks them all at once and shows every
		// value when one is off.
		assertEquals("275 400 375 325", helmet.maxDamage + " " + body.maxDamage + " " + legs.maxDamage + " " + boots.maxDamage);
		assertEquals("2 6 2 2", helmet.defense + " " + body.defense + " " + legs.defense + " " + boots.defense);
		IArmorMaterial material = body.material;
		assertEquals(9, material.func_200900_a());
		assertEquals(4.5f, body.toughness);
		assertEquals(0f, body.knockbackResistance);
		assertSame(Ingredient.field_193370_a, material.func_200898_c());
		assertNotNull(material.func_200899_b());
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("minecraft:item.armor.equip_generic")), material.func_200899_b());
		for (Item piece : new Item[] { CryingObsidianItem.helmet, CryingObsidianItem.body, CryingObsidianItem.legs, CryingObsidianItem.boots })
			assertTrue(piece.fireImmune);
		// Fire immunity is set per set: crying obsidian has it, copper must not.
		assertFalse(helmet.fireImmune);
	}

	@Test
	void toolsTakeTheirTierAndDamageFromTheirElement() {
		SwordItem sword = (SwordItem) CopperswordItem.item;
		assertEquals(150, sword.tier.func_200926_a());
		// Durability comes from the tier's func_200926_a, so maxDamage equals it: 150.
		assertEquals(150, sword.maxDamage);
		assertEquals(5.5f, sword.tier.func_200928_b());
		assertEquals(2, sword.tier.func_200925_d());
		assertEquals(14, sword.tier.func_200927_e());
		// attackDamage is the element's own damage plus the tier's func_200929_c, expected as
		// their sum, 3 + 6 = 9.
		assertEquals(3 + 6f, sword.attackDamage);
		assertEquals(-3f, sword.attackSpeed);
		assertTrue(CopperHoeItem.item instanceof HoeItem);
	}

	@Test
	void copperOreHasItsPropertiesAndDropsTwoRawCopper() {
		Block ore = CopperOreBlock.block;
		assertEquals(1f, ore.hardness);
		assertEquals(10f, ore.resistance);
		assertEquals(0, ore.lightLevel.applyAsInt(new BlockState()));
		// World and position are null, so the ore must give 15 without reading either.
		assertEquals(15, ore.func_200011_d(new BlockState(), null, null));
		List<ItemStack> drops = ore.func_220076_a(new BlockState(), new LootContext.Builder());
		assertEquals(1, drops.size());
		assertSame(RawCopperItem.item, drops.get(0).item);
		// One stack of two, holding the very item the RawCopperItem holder was filled with.
		assertEquals(2, drops.get(0).count);
		BlockItem blockItem = (BlockItem) item("copper_ore");
		assertSame(ore, blockItem.block);
		// The block item wraps the registered ore itself and shares its name, lorvotec:copper_ore.
		assertEquals(ore.getRegistryName(), blockItem.getRegistryName());
	}

	@Test
	void elementsRegisterTheirEntriesInSortidOrder() {
		List<Item> items = new ArrayList<>(ForgeRegistries.ITEMS.getValues());
		int previous = -1;
		for (String name : new String[] { "copper_helmet", "lapis_helmet", "emerald_helmet", "amethyst_helmet", "redstone_helmet", "coppersword", "lapis_axe",
				"crying_obsidian_boots", "raw_copper", "copper_ore" }) {
			// indexOf gives -1 for a name not in the list and previous starts at -1, so a missing
			// name fails too; each name must register later than the one before, as the elements'
			// sortids order them.
			assertTrue(items.indexOf(item(name)) > previous, name);
			previous = items.indexOf(item(name));
		}
		// copper_helmet must be the first item registered of all, not only of those named.
		assertSame(CopperItem.helmet, items.get(0));
	}

	@Test
	void eachArmourSetNamesItsOwnTextureFileAndLayer() {
		for (String set : new String[] { "copper", "lapis", "emerald", "amethyst", "redstone", "crying_obsidian" }) {
			for (String piece : new String[] { "helmet", "chestplate", "leggings", "boots" }) {
				for (EquipmentSlotType slot : EquipmentSlotType.values()) {
					String texture = item(set + "_" + piece).getArmorTexture(null, null, slot, null);
					// The layer follows the slot, not the piece: any piece, even a helmet, must
					// name layer 2 for LEGS and layer 1 for every other slot.
					assertEquals("lorvotec:textures/models/armor/" + set + "__layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png", texture);
					// Dropping the lorvotec: prefix gives the classpath file, e.g.
					// lorvotec:textures/models/armor/copper__layer_1.png becomes
					// /assets/lorvotec/textures/models/armor/copper__layer_1.png, which must
					// exist.
					assertNotNull(getClass().getResource("/assets/lorvotec/" + texture.substring("lorvotec:".length())), texture);
				}
			}
		}
	}
}
