package net.minecraft.block;

import net.minecraft.item.Item;

/** Stands in for Minecraft's Block: a named block and the item that stands for it in stacks. */
public class Block {
	private final Item item;

	public Block(String name) {
		item = new Item().func_77655_b(name);
	}

	public Item getItem() {
		return item;
	}
}
