package net.minecraft.item;

/**
 * Stands in for the host's tool items; the five tool stand-ins share it. Keeps the material and
 * takes the item's durability from its max uses.
 */
public class ItemTool extends Item {
	public final Item.ToolMaterial material;

	public ItemTool(Item.ToolMaterial material) {
		this.material = material;
		maxDamage = material.maxUses;
	}
}
