package net.minecraft.item;

/** Stands in for Minecraft's ItemSword, which also takes its damage from the material. */
public class ItemSword extends ItemTool {
	public final float damage;

	/**
	 * Minecraft's ItemSword extends Item, not ItemTool.
	 */
	public ItemSword(Item.ToolMaterial material) {
		super(material);
		damage = material.damage;
	}
}
