package net.minecraft.item;

/** Stands in for Minecraft's ItemHoe. */
public class ItemHoe extends ItemTool {
	/**
	 * Minecraft's ItemHoe extends Item, not ItemTool.
	 */
	public ItemHoe(Item.ToolMaterial material) {
		super(material);
	}
}
