/*
 * A sword item whose stats come from the material passed to ItemSword.
 */
package com.bradetra.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class ItemObsidianSword extends ItemSword {

	public ItemObsidianSword(Item.ToolMaterial mat) {
		super(mat);

	}

}
