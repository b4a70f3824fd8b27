/*
 * A shovel item built on ItemSpade from the given tool material.
 */
package com.bradetra.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;

public class ItemObsidianShovel extends ItemSpade {

	public ItemObsidianShovel(Item.ToolMaterial mat) {
		super(mat);
	}

}
