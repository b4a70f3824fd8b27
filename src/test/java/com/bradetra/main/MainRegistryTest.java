/*
 * Checks that loading MainRegistry on each side gives the right proxy and hands the game the
 * expected items, materials, tab and recipes, and that every item has its texture and lang
 * entries. Before each test the mod is loaded on the server side, which first clears
 * GameRegistry's items and recipes. Tests then read GameRegistry's static collections and
 * ModItems' static fields.
 */
package com.bradetra.main;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import java.io.InputStream;
import java.util.Arrays;
import java.util.Properties;

import org.junit.Before;
import org.junit.Test;

import com.bradetra.items.ModItems;
import com.bradetra.properties.Materials;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemTool;

/** Loads the mod as the stand-in launcher does and checks what it hands the game. */
public class MainRegistryTest {

	@Before
	public void loadOnServer() throws Exception {
		// Clearing inside load means registrations from an earlier test never pile up into this
		// one.
		Loader.load(MainRegistry.class, "server");
	}

	@Test
	public void eachSideGetsItsProxyAndTheItemsAreRegistered() throws Exception {
		assertSame(ServerProxy.class, MainRegistry.proxy.getClass());
		// This second load clears and refills the registry, so the item list checked next holds
		// one copy of each item.
		Loader.load(MainRegistry.class, "client");
		assertSame(ClientProxy.class, MainRegistry.proxy.getClass());
		// GameRegistry.items is a LinkedHashMap, so this list also checks that items are
		// registered in exactly this order.
		assertEquals(Arrays.asList("item.obsidianSword", "item.obsidianPickaxe", "item.obsidianAxe", "item.obsidianShovel",
				"item.obsidianHoe", "item.obsidianHelmet", "item.obsidianChestplate", "item.obsidianLeggings",
				"item.obsidianBoots", "item.obsidianShard", "item.diamondStick"), Arrays.asList(GameRegistry.items.keySet().toArray()));
		assertSame(ModItems.obsidianSword, GameRegistry.items.get("item.obsidianSword"));
	}

	@Test
	public void toolsCarryTheObsidianMaterial() {
		for (Item tool : Arrays.asList(ModItems.obsidianSword, ModItems.obsidianPickaxe, ModItems.obsidianAxe,
				ModItems.obsidianShovel, ModItems.obsidianHoe)) {
			assertSame(Materials.obsidianToolMaterial, ((ItemTool) tool).material);
			// ItemTool copies the material's maxUses into maxDamage, so 4686 is the obsidian tool
			// material's max uses.
			assertEquals(4686, tool.getMaxDamage());
		}
	}

	@Test
	public void armourPiecesSitInTheirSlots() {
		Item[] pieces = {ModItems.obsidianHelmet, ModItems.obsidianChestplate, ModItems.obsidianLeggings, ModItems.obsidianBoots};
		// ItemArmor takes material.reductions[armorType], so these are the material's entries for
		// slots 0 helmet to 3 boots.
		int[] reductions = {5, 12, 8, 4};
		for (int slot = 0; slot < 4; slot++) {
			assertEquals(slot, ((ItemArmor) pieces[slot]).armorType);
			assertEquals(reductions[slot], ((ItemArmor) pieces[slot]).reduction);
		}
	}

	@Test
	public void everyItemIsOnTheTabWithTheObsidianIcon() {
		for (Item item : GameRegistry.items.values()) {
			assertSame(ModCreativeTabs.tabBradeTra, item.getCreativeTab());
		}
		assertSame(Blocks.field_150343_Z.getItem(), ModCreativeTabs.tabBradeTra.func_78016_d());
	}

	@Test
	public void recipesTurnShardsSticksAndBlocksIntoEachOther() {
		Item shard = ModItems.obsidianShard, stick = ModItems.diamondStick, block = Blocks.field_150343_Z.getItem();
		assertEquals(14, GameRegistry.recipes.size());
		// Each string row of the pattern becomes one grid row: shard, shard, diamond stick in a
		// single column.
		assertArrayEquals(new Item[][] {{shard}, {shard}, {stick}}, recipe(ModItems.obsidianSword, 1).grid);
		assertArrayEquals(new Item[][] {{shard, shard, shard}, {shard, shard, shard}, {shard, shard, shard}}, recipe(block, 1).grid);
		// The shard recipe is shapeless, so its grid is null and only its ingredient list is
		// compared.
		assertEquals(Arrays.asList(block), recipe(shard, 9).ingredients);
		assertArrayEquals(new Item[][] {{Items.field_151045_i}, {Items.field_151045_i}}, recipe(stick, 4).grid);
	}

	@Test
	public void everyItemHasItsTextureAndName() throws Exception {
		Properties lang = new Properties();
		try (InputStream in = getClass().getResourceAsStream("/assets/csobsidianitems/lang/en_US.lang")) {
			lang.load(in);
		}
		for (Item item : GameRegistry.items.values()) {
			// A texture name "a:b" gives the path /assets/a/textures/items/b.png.
			String[] texture = item.getTextureName().split(":");
			assertNotNull(texture[1], getClass().getResource("/assets/" + texture[0] + "/textures/items/" + texture[1] + ".png"));
			// The lang key is the unlocalized name plus ".name", such as
			// "item.obsidianSword.name".
			assertNotNull(item.func_77658_a(), lang.getProperty(item.func_77658_a() + ".name"));
		}
		assertNotNull(lang.getProperty("itemGroup." + ModCreativeTabs.tabBradeTra.getTabLabel()));
	}

	/**
	 * Returns the first recipe matching both output item and count, and fails the test if none
	 * matches.
	 */
	private static GameRegistry.Recipe recipe(Item output, int count) {
		for (GameRegistry.Recipe recipe : GameRegistry.recipes) {
			if (recipe.output.func_77973_b() == output && recipe.output.count == count) {
				return recipe;
			}
		}
		throw new AssertionError("no recipe makes " + count + " x " + output.func_77658_a());
	}
}
