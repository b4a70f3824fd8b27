package net.minecraft.creativetab;

import net.minecraft.item.Item;

/** Stands in for Minecraft's CreativeTabs: a labelled tab with an icon item. */
public abstract class CreativeTabs {
	private final String label;

	public CreativeTabs(String label) {
		this.label = label;
	}

	public String getTabLabel() {
		return label;
	}

	/** Returns the tab's icon item. */
	public abstract Item func_78016_d();
}
