/*
 * A hoe item whose stats come from the tool material handed to ItemHoe.
 */
package com.bradetra.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;

public class ItemObsidianHoe extends ItemHoe{

	public ItemObsidianHoe(Item.ToolMaterial mat) {
		super(mat);
	}
}
