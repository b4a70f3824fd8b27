/*
 * An axe item whose tool stats come from the material passed through to ItemAxe.
 */
package com.bradetra.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

public class ItemObsidianAxe extends ItemAxe  {

	protected ItemObsidianAxe(Item.ToolMaterial mat) {
		super(mat);
	}

}
