/*
 * Defines a copper ore block and its block item, and adds both to the mod's element lists as
 * suppliers, so they are built only when those lists are consumed. The static block field starts
 * null and is filled through the lorvotec:copper_ore holder once the block is registered. The item
 * supplier reads that field when it is invoked, so it relies on block registration running first.
 * Breaking the block uses the normal loot lookup, and a fixed drop is used only when that lookup
 * yields nothing.
 */
package net.lorvotec.block;

import java.util.Collections;
import java.util.List;

import net.lorvotec.AlizarasTweaksModElements;
import net.lorvotec.item.RawCopperItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@AlizarasTweaksModElements.ModElement.Tag
public class CopperOreBlock extends AlizarasTweaksModElements.ModElement {
	@ObjectHolder("lorvotec:copper_ore")
	public static final Block block = null;

	public CopperOreBlock(AlizarasTweaksModElements instance) {
		super(instance, 107);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_235838_a_(s -> 0));
			// This path must match the holder's lorvotec:copper_ore, since the block field is
			// resolved by that name.
			setRegistryName("copper_ore");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A nonempty loot result is returned unchanged; only an empty one falls back to two
			// RawCopperItem.item.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(RawCopperItem.item, 2));
		}
	}
}
