package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

/**
 * Stands in for Minecraft's Item: only the members that the mod and the stand-in loader call.
 */
public class Item {
	private String unlocalizedName, textureName;
	private CreativeTabs creativeTab;
	protected int maxDamage;

	/** Sets the unlocalized name. */
	public Item func_77655_b(String name) {
		unlocalizedName = name;
		return this;
	}

	/** Sets the creative tab. */
	public Item func_77637_a(CreativeTabs tab) {
		creativeTab = tab;
		return this;
	}

	/** Sets the texture name. */
	public Item func_111206_d(String name) {
		textureName = name;
		return this;
	}

	/** Returns the unlocalized name as the game gives it. */
	public String func_77658_a() {
		return "item." + unlocalizedName;
	}

	public CreativeTabs getCreativeTab() {
		return creativeTab;
	}

	public String getTextureName() {
		return textureName;
	}

	public int getMaxDamage() {
		return maxDamage;
	}

	/** A tool material, as EnumHelper.addToolMaterial makes it. */
	public static class ToolMaterial {
		public final String name;
		public final int harvestLevel, maxUses, enchantability;
		public final float efficiency, damage;

		public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
			this.name = name;
			this.harvestLevel = harvestLevel;
			this.maxUses = maxUses;
			this.efficiency = efficiency;
			this.damage = damage;
			this.enchantability = enchantability;
		}
	}
}
