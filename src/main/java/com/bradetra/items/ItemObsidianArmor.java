package com.bradetra.items;

import net.minecraft.item.ItemArmor;

/**
 * The slot runs from 0 (helmet) to 3 (boots); the test checks each piece against its slot.
 */
public class ItemObsidianArmor extends ItemArmor {

	/**
	 * Passes the material, render index and slot straight to ItemArmor, which takes the slot's
	 * reduction from the material.
	 */
	public ItemObsidianArmor(ItemArmor.ArmorMaterial mat, int renderIndex, int armorType) {
		super(mat, renderIndex, armorType);
	}
}
