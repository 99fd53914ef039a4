/*
 * Builds every armour piece and tool item this mod adds and hands them to Forge's item registry.
 * Each public constant is created by register during static initialisation, which keeps the same
 * instance in a private list and returns it, so the constant and the registered item are one
 * object. When the item registry event fires, registerItems passes that whole list to the registry
 * at once. The list must be filled before the event runs, which Java guarantees here because
 * calling a static method first initialises the class's static fields in declaration order.
 */
package net.lorvotec.init;

import java.util.ArrayList;
import java.util.List;

import net.lorvotec.item.AmethystAxeItem;
import net.lorvotec.item.AmethystHoeItem;
import net.lorvotec.item.AmethystItem;
import net.lorvotec.item.AmethystPickaxeItem;
import net.lorvotec.item.AmethystShovelItem;
import net.lorvotec.item.AmethystSwordItem;
import net.lorvotec.item.CopperAxeItem;
import net.lorvotec.item.CopperHoeItem;
import net.lorvotec.item.CopperItem;
import net.lorvotec.item.CopperPickaxeItem;
import net.lorvotec.item.CopperShovelItem;
import net.lorvotec.item.CopperswordItem;
import net.lorvotec.item.EmeraldAxeItem;
import net.lorvotec.item.EmeraldHoeItem;
import net.lorvotec.item.EmeraldItem;
import net.lorvotec.item.EmeraldPickaxeItem;
import net.lorvotec.item.EmeraldShovelItem;
import net.lorvotec.item.EmeraldSwordItem;
import net.lorvotec.item.LapisAxeItem;
import net.lorvotec.item.LapisHoeItem;
import net.lorvotec.item.LapisItem;
import net.lorvotec.item.LapisPickaxeItem;
import net.lorvotec.item.LapisShovelItem;
import net.lorvotec.item.LapisSwordItem;
import net.lorvotec.item.ObsidianAxeItem;
import net.lorvotec.item.ObsidianItem;
import net.lorvotec.item.ObsidianPickaxeItem;
import net.lorvotec.item.ObsidianShovelItem;
import net.lorvotec.item.ObsidianSwordItem;
import net.lorvotec.item.ObsidianhoeItem;
import net.lorvotec.item.OxidisedCopperItem;
import net.lorvotec.item.RedstoneAxeItem;
import net.lorvotec.item.RedstoneHoeItem;
import net.lorvotec.item.RedstoneItem;
import net.lorvotec.item.RedstonePickaxeItem;
import net.lorvotec.item.RedstoneShovelItem;
import net.lorvotec.item.RedstoneSwordItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registry events are delivered on the mod bus rather than the general game bus, so the subscriber
 * is bound to Bus.MOD; with the other bus, registerItems would never be called.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AlizarasTweaksModItems {
	/**
	 * Declared before every item constant on purpose: static fields initialise top to bottom, so
	 * if this list came later it would still be null when the first register call ran, and class
	 * initialisation would fail with a NullPointerException. Its order is the declaration order of
	 * the constants below.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	/**
	 * Armour comes in sets of four (helmet, chestplate, leggings, boots), each built from a nested
	 * class of one material's item type.
	 */
	public static final Item COPPER_HELMET = register(new CopperItem.Helmet());
	public static final Item COPPER_CHESTPLATE = register(new CopperItem.Chestplate());
	public static final Item COPPER_LEGGINGS = register(new CopperItem.Leggings());
	public static final Item COPPER_BOOTS = register(new CopperItem.Boots());
	public static final Item LAPIS_HELMET = register(new LapisItem.Helmet());
	public static final Item LAPIS_CHESTPLATE = register(new LapisItem.Chestplate());
	public static final Item LAPIS_LEGGINGS = register(new LapisItem.Leggings());
	public static final Item LAPIS_BOOTS = register(new LapisItem.Boots());
	public static final Item EMERALD_HELMET = register(new EmeraldItem.Helmet());
	public static final Item EMERALD_CHESTPLATE = register(new EmeraldItem.Chestplate());
	public static final Item EMERALD_LEGGINGS = register(new EmeraldItem.Leggings());
	public static final Item EMERALD_BOOTS = register(new EmeraldItem.Boots());
	public static final Item OXIDISED_COPPER_HELMET = register(new OxidisedCopperItem.Helmet());
	public static final Item OXIDISED_COPPER_CHESTPLATE = register(new OxidisedCopperItem.Chestplate());
	public static final Item OXIDISED_COPPER_LEGGINGS = register(new OxidisedCopperItem.Leggings());
	public static final Item OXIDISED_COPPER_BOOTS = register(new OxidisedCopperItem.Boots());
	public static final Item OBSIDIAN_HELMET = register(new ObsidianItem.Helmet());
	public static final Item OBSIDIAN_CHESTPLATE = register(new ObsidianItem.Chestplate());
	public static final Item OBSIDIAN_LEGGINGS = register(new ObsidianItem.Leggings());
	public static final Item OBSIDIAN_BOOTS = register(new ObsidianItem.Boots());
	public static final Item AMETHYST_HELMET = register(new AmethystItem.Helmet());
	public static final Item AMETHYST_CHESTPLATE = register(new AmethystItem.Chestplate());
	public static final Item AMETHYST_LEGGINGS = register(new AmethystItem.Leggings());
	public static final Item AMETHYST_BOOTS = register(new AmethystItem.Boots());
	public static final Item REDSTONE_HELMET = register(new RedstoneItem.Helmet());
	public static final Item REDSTONE_CHESTPLATE = register(new RedstoneItem.Chestplate());
	public static final Item REDSTONE_LEGGINGS = register(new RedstoneItem.Leggings());
	public static final Item REDSTONE_BOOTS = register(new RedstoneItem.Boots());
	/**
	 * Tools follow, five per material; each is a fresh instance passed straight to register, so no
	 * item object is shared between two constants.
	 */
	public static final Item COPPERSWORD = register(new CopperswordItem());
	public static final Item COPPER_PICKAXE = register(new CopperPickaxeItem());
	public static final Item COPPER_AXE = register(new CopperAxeItem());
	public static final Item COPPER_SHOVEL = register(new CopperShovelItem());
	public static final Item COPPER_HOE = register(new CopperHoeItem());
	public static final Item AMETHYST_SWORD = register(new AmethystSwordItem());
	public static final Item AMETHYST_PICKAXE = register(new AmethystPickaxeItem());
	public static final Item AMETHYST_AXE = register(new AmethystAxeItem());
	public static final Item AMETHYST_SHOVEL = register(new AmethystShovelItem());
	public static final Item AMETHYST_HOE = register(new AmethystHoeItem());
	public static final Item EMERALD_SWORD = register(new EmeraldSwordItem());
	public static final Item EMERALD_PICKAXE = register(new EmeraldPickaxeItem());
	public static final Item EMERALD_SHOVEL = register(new EmeraldShovelItem());
	public static final Item EMERALD_HOE = register(new EmeraldHoeItem());
	public static final Item EMERALD_AXE = register(new EmeraldAxeItem());
	public static final Item OBSIDIAN_SWORD = register(new ObsidianSwordItem());
	public static final Item OBSIDIAN_PICKAXE = register(new ObsidianPickaxeItem());
	public static final Item OBSIDIAN_SHOVEL = register(new ObsidianShovelItem());
	public static final Item OBSIDIAN_AXE = register(new ObsidianAxeItem());
	public static final Item OBSIDIANHOE = register(new ObsidianhoeItem());
	public static final Item REDSTONE_SWORD = register(new RedstoneSwordItem());
	public static final Item REDSTONE_PICKAXE = register(new RedstonePickaxeItem());
	public static final Item REDSTONE_AXE = register(new RedstoneAxeItem());
	public static final Item REDSTONE_SHOVEL = register(new RedstoneShovelItem());
	public static final Item REDSTONE_HOE = register(new RedstoneHoeItem());
	public static final Item LAPIS_SWORD = register(new LapisSwordItem());
	public static final Item LAPIS_PICKAXE = register(new LapisPickaxeItem());
	public static final Item LAPIS_AXE = register(new LapisAxeItem());
	public static final Item LAPIS_SHOVEL = register(new LapisShovelItem());
	public static final Item LAPIS_HOE = register(new LapisHoeItem());

	/**
	 * Returns its argument unchanged so a field can be declared and queued in one expression; it
	 * only collects items and does not touch the game registry itself. Calling it again with the
	 * same instance would put that instance in the list twice.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	/**
	 * Forge picks which registry this handler serves from the generic type of the parameter, so
	 * only the Item registry event reaches it.
	 */
	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// toArray with a zero-length array makes Java allocate an Item array of the right size,
		// for example 58 slots for the 28 armour pieces and 30 tools above, and registerAll then
		// adds them in list order.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
