/*
 * Holds one creative tab, created when the class loads, whose overridden func_78016_d returns the
 * item of a new Blocks.field_150343_Z stack.
 */
package com.bradetra.main;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ModCreativeTabs {
	public static CreativeTabs tabBradeTra = new CreativeTabs("tabBradeTra"){

	@Override
	public Item func_78016_d() {
		return new ItemStack(Blocks.field_150343_Z).func_77973_b();
	}

	};
}
