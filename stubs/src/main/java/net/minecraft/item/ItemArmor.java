package net.minecraft.item;

/**
 * Stands in for Minecraft's ItemArmor: keeps the slot (0 helmet, 1 chestplate, 2 leggings,
 * 3 boots) and that slot's reduction from the material.
 */
public class ItemArmor extends Item {
	public final int armorType, reduction;

	/**
	 * Max damage stays 0, unlike Minecraft's ItemArmor.
	 */
	public ItemArmor(ArmorMaterial material, int renderIndex, int armorType) {
		this.armorType = armorType;
		reduction = material.reductions[armorType];
	}

	/** An armour material, as EnumHelper.addArmorMaterial makes it. */
	public static class ArmorMaterial {
		public final String name;
		public final int durability, enchantability;
		public final int[] reductions;

		public ArmorMaterial(String name, int durability, int[] reductions, int enchantability) {
			this.name = name;
			this.durability = durability;
			this.reductions = reductions;
			this.enchantability = enchantability;
		}
	}
}
