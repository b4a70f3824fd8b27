/*
 * Creates the mod's eleven items and registers them with Forge's GameRegistry. mainRegistry runs
 * initializeItem, which builds each item with a chain of calls and stores the result in a static
 * field, and then registerItem, which registers each stored item under the name returned by its
 * func_77658_a. CraftingManager's recipes read these fields, so mainRegistry must run before those
 * recipes are added. The five tools share Materials.obsidianToolMaterial and the four armor pieces
 * share Materials.obsidianArmorMaterial.
 */
package com.bradetra.items;

import com.bradetra.main.ModCreativeTabs;
import com.bradetra.properties.Materials;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;

public class ModItems {
	
	/**
	 * These stay null until initializeItem runs; registerItem and CraftingManager both read them
	 * afterwards.
	 */
	public static Item obsidianSword, obsidianPickaxe, obsidianAxe, obsidianShovel, obsidianHoe, obsidianHelmet, obsidianChestplate,
						obsidianLeggings, obsidianBoots, obsidianShard, diamondStick;

	// Initialize and Register the Item
	public static void mainRegistry(){
		initializeItem();
		registerItem();
		}
	
	/**
	 * Every item gets the same three chained calls: a name string, the tab
	 * ModCreativeTabs.tabBradeTra, and a string prefixed with csobsidianitems. That prefix is
	 * written out literally, so changing RefStrings.MODID does not update it.
	 */
	public static void initializeItem(){
		
		obsidianSword = new ItemObsidianSword(Materials.obsidianToolMaterial)
		.func_77655_b("obsidianSword")
		.func_77637_a(ModCreativeTabs.tabBradeTra)
		.func_111206_d("csobsidianitems:obsidianSword");

		obsidianPickaxe = new ItemObsidianPickaxe(Materials.obsidianToolMaterial)
		.func_77655_b("obsidianPickaxe")
		.func_77637_a(ModCreativeTabs.tabBradeTra)
		.func_111206_d("csobsidianitems:obsidianPickaxe");

		obsidianAxe = new ItemObsidianAxe(Materials.obsidianToolMaterial)
		.func_77655_b("obsidianAxe")
		.func_77637_a(ModCreativeTabs.tabBradeTra)
		.func_111206_d("csobsidianitems:obsidianAxe");

		obsidianShovel = new ItemObsidianShovel(Materials.obsidianToolMaterial)
		.func_77655_b("obsidianShovel")
		.func_77637_a(ModCreativeTabs.tabBradeTra)
		.func_111206_d("csobsidianitems:obsidianShovel");

		obsidianHoe = new ItemObsidianHoe(Materials.obsidianToolMaterial)
		.func_77655_b("obsidianHoe")
		.func_77637_a(ModCreativeTabs.tabBradeTra)
		.func_111206_d("csobsidianitems:obsidianHoe");
		
		// The four armor pieces differ only in the last ItemObsidianArmor argument, which runs 0,
		// 1, 2, 3 from helmet to boots; the middle argument is 0 for all of them.
		obsidianHelmet = new ItemObsidianArmor(Materials.obsidianArmorMaterial, 0, 0)
		.func_77655_b("obsidianHelmet")
		.func_77637_a(ModCreativeTabs.tabBradeTra)
		.func_111206_d("csobsidianitems:obsidianHelmet");
		
		obsidianChestplate = new ItemObsidianArmor(Materials.obsidianArmorMaterial, 0, 1)
		.func_77655_b("obsidianChestplate")
		.func_77637_a(ModCreativeTabs.tabBradeTra)
		.func_111206_d("csobsidianitems:obsidianChestplate");
		
		obsidianLeggings = new ItemObsidianArmor(Materials.obsidianArmorMaterial, 0, 2)
		.func_77655_b("obsidianLeggings")
		.func_77637_a(ModCreativeTabs.tabBradeTra)
		.func_111206_d("csobsidianitems:obsidianLeggings");
		
		obsidianBoots = new ItemObsidianArmor(Materials.obsidianArmorMaterial, 0, 3)
		.func_77655_b("obsidianBoots")
		.func_77637_a(ModCreativeTabs.tabBradeTra)
		.func_111206_d("csobsidianitems:obsidianBoots");
		
		// Plain Item instances with no subclass, which CraftingManager's recipes use as
		// ingredients.
		obsidianShard = new Item()
		.func_77655_b("obsidianShard")
		.func_77637_a(ModCreativeTabs.tabBradeTra).
		func_111206_d("csobsidianitems:obsidianShard");
		
		diamondStick = new Item()
		.func_77655_b("diamondStick")
		.func_77637_a(ModCreativeTabs.tabBradeTra).
		func_111206_d("csobsidianitems:diamondStick");
		}
	
	/**
	 * Must run after initializeItem, because the registry name for each item is read back from
	 * that item, and a still-null field would throw here.
	 */
	public static void registerItem(){
		
		GameRegistry.registerItem(obsidianSword, obsidianSword.func_77658_a());
		GameRegistry.registerItem(obsidianPickaxe, obsidianPickaxe.func_77658_a());
		GameRegistry.registerItem(obsidianAxe, obsidianAxe.func_77658_a());
		GameRegistry.registerItem(obsidianShovel, obsidianShovel.func_77658_a());
		GameRegistry.registerItem(obsidianHoe, obsidianHoe.func_77658_a());
		GameRegistry.registerItem(obsidianHelmet, obsidianHelmet.func_77658_a());
		GameRegistry.registerItem(obsidianChestplate, obsidianChestplate.func_77658_a());
		GameRegistry.registerItem(obsidianLeggings, obsidianLeggings.func_77658_a());
		GameRegistry.registerItem(obsidianBoots, obsidianBoots.func_77658_a());
		GameRegistry.registerItem(obsidianShard, obsidianShard.func_77658_a());
		GameRegistry.registerItem(diamondStick, diamondStick.func_77658_a());
	}

}
