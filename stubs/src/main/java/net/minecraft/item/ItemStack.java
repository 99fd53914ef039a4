// Stand-in for Minecraft 1.16.5: only what the lorvotec mod and the stand-in loader use.
package net.minecraft.item;

public class ItemStack {
	public final Item item;
	public final int count;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}
}
