/*
 * A pickaxe item built on ItemPickaxe; its protected constructor is reachable from ModItems
 * through the shared package.
 */
package com.bradetra.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

public class ItemObsidianPickaxe extends ItemPickaxe {

	protected ItemObsidianPickaxe(Item.ToolMaterial mat) {
		super(mat);
	}



}
