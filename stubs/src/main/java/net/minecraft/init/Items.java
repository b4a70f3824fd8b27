package net.minecraft.init;

import net.minecraft.item.Item;

/** Stands in for Minecraft's Items: only the item that the mod uses. */
public class Items {
	/** The diamond. */
	public static final Item field_151045_i = new Item().func_77655_b("diamond");
}
