package net.minecraft.item;

import net.minecraft.block.Block;

/** Stands in for Minecraft's ItemStack: an item and a count. */
public class ItemStack {
	private final Item item;
	public final int count;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public ItemStack(Block block, int count) {
		this(block.getItem(), count);
	}

	public ItemStack(Block block) {
		this(block, 1);
	}

	/** Returns the stack's item. */
	public Item func_77973_b() {
		return item;
	}
}
