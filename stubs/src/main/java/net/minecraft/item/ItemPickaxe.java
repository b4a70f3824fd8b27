package net.minecraft.item;

/** Stands in for Minecraft's ItemPickaxe. */
public class ItemPickaxe extends ItemTool {
	public ItemPickaxe(Item.ToolMaterial material) {
		super(material);
	}
}
