/*
 * Adds the mod's recipes through GameRegistry. Every recipe reads ModItems' static fields, so the
 * items must already be built. A shaped recipe passes pattern rows of up to three characters, then
 * character and item pairs that say what each letter stands for, and a space is an empty slot.
 */
package com.bradetra.main;

import com.bradetra.items.ModItems;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class CraftingManager {
	
	/**
	 * Called from MainRegistry's pre-initialization, after ModItems.mainRegistry has filled the
	 * item fields that these recipes use.
	 */
	public static void mainRegistry(){
		addCraftingRecipie();
		addSmeltingRecipie();
	}
	

	/**
	 * The patterns fix the shard cost of each piece: helmet 5, chestplate 8, leggings 7, boots 4,
	 * pickaxe 3. The axe and the hoe each get a second, mirrored pattern, so both layouts work. A
	 * full 3x3 grid of shards gives one Blocks.field_150343_Z, and two stacked
	 * Items.field_151045_i give four diamond sticks.
	 */
	public static void addCraftingRecipie(){
		
		//Obsidian Tools Recipes
		GameRegistry.addRecipe(new ItemStack(ModItems.obsidianSword, 1), new Object[]{
			
			"O",
			"O",
			"D",
			'O', ModItems.obsidianShard,
			'D', ModItems.diamondStick
			
		});

		//Pickaxe
		GameRegistry.addRecipe(new ItemStack(ModItems.obsidianPickaxe, 1), new Object[]{
			
			"OOO",
			" D ",
			" D ",
			'O', ModItems.obsidianShard,
			'D', ModItems.diamondStick
			
		});
		
		//Axe Recipe 1
		GameRegistry.addRecipe(new ItemStack(ModItems.obsidianAxe, 1), new Object[]{
			
			"OO",
			"OD",
			" D",
			'O', ModItems.obsidianShard,
			'D', ModItems.diamondStick
			
		});
		
		//Axe Recipe 2
		GameRegistry.addRecipe(new ItemStack(ModItems.obsidianAxe, 1), new Object[]{
			
			"OO",
			"DO",
			"D ",
			'O', ModItems.obsidianShard,
			'D', ModItems.diamondStick
			
		});
		
		//Shovel
		GameRegistry.addRecipe(new ItemStack(ModItems.obsidianShovel, 1), new Object[]{
			
			"O",
			"D",
			"D",
			'O', ModItems.obsidianShard,
			'D', ModItems.diamondStick
			
		});
		
		//Hoe Recipes 1
		GameRegistry.addRecipe(new ItemStack(ModItems.obsidianHoe, 1), new Object[]{
			
			"OO",
			" D",
			" D",
			'O', ModItems.obsidianShard,
			'D', ModItems.diamondStick
			
		});
		
		//Hoe Recipes 2
		GameRegistry.addRecipe(new ItemStack(ModItems.obsidianHoe, 1), new Object[]{
			
			"OO",
			"D ",
			"D ",
			'O', ModItems.obsidianShard,
			'D', ModItems.diamondStick
			
		});
		
		//Obsidian block from nine shards
		GameRegistry.addRecipe(new ItemStack(Blocks.field_150343_Z, 1), new Object[]{
			"OOO",
			"OOO",
			"OOO",
			
			'O', ModItems.obsidianShard
		});
		
		//Diamond stick recipe
		GameRegistry.addRecipe(new ItemStack(ModItems.diamondStick, 4), new Object[]{
			
			"D",
			"D",
			'D', Items.field_151045_i
		});
		
		//Recipes for Armor
		//Obsidian Helmet Recipes
		GameRegistry.addRecipe(new ItemStack(ModItems.obsidianHelmet, 1), new Object[]{
			
			"OOO",
			"O O",
			
			'O', ModItems.obsidianShard
			
		});
		
		//Obsidian Chestplate Recipes
		GameRegistry.addRecipe(new ItemStack(ModItems.obsidianChestplate, 1), new Object[] {
			
			"O O",
			"OOO",
			"OOO",
			
			'O', ModItems.obsidianShard
		});
		
		//Obsidian Leggings Recipes
		GameRegistry.addRecipe(new ItemStack(ModItems.obsidianLeggings, 1), new Object[] {
			
			"OOO",
			"O O",
			"O O",
			
			'O', ModItems.obsidianShard
		});
		
		//Obsidian Boots Recipes
		GameRegistry.addRecipe(new ItemStack(ModItems.obsidianBoots, 1), new Object[] {
			
			"O O",
			"O O",
			
			'O', ModItems.obsidianShard
		});
		
		// This reverses the nine-shard block recipe: one Blocks.field_150343_Z yields 9 shards, so
		// crafting 9 shards into a block and back returns all 9.
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.obsidianShard, 9),
				new Object[] {new ItemStack(Blocks.field_150343_Z)});
	}
	
	public static void addSmeltingRecipie(){
		
	}
}
