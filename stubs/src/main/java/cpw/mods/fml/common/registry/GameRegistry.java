package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/** Stands in for Forge's GameRegistry: keeps the items and recipes that the mod hands the game. */
public class GameRegistry {
	/** Registered items by registry name, in the order they came. */
	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	public static final List<Recipe> recipes = new ArrayList<Recipe>();

	public static void registerItem(Item item, String name) {
		items.put(name, item);
	}

	/** Reads the pattern rows, then the character and ingredient pairs, into a shaped recipe. */
	public static void addRecipe(ItemStack output, Object... params) {
		List<String> rows = new ArrayList<String>();
		int i = 0;
		// Only single String rows are read here; a String[] pattern, which Minecraft accepts,
		// fails the Character cast below.
		while (params[i] instanceof String) {
			rows.add((String) params[i++]);
		}
		Map<Character, Item> keys = new HashMap<Character, Item>();
		for (; i < params.length; i += 2) {
			keys.put((Character) params[i], item(params[i + 1]));
		}
		Item[][] grid = new Item[rows.size()][];
		for (int r = 0; r < grid.length; r++) {
			grid[r] = new Item[rows.get(r).length()];
			for (int c = 0; c < grid[r].length; c++) {
				grid[r][c] = keys.get(rows.get(r).charAt(c));
			}
		}
		recipes.add(new Recipe(output, grid, null));
	}

	public static void addShapelessRecipe(ItemStack output, Object... params) {
		List<Item> ingredients = new ArrayList<Item>();
		for (Object param : params) {
			ingredients.add(item(param));
		}
		recipes.add(new Recipe(output, null, ingredients));
	}

	/** An ingredient may be an Item, a Block or an ItemStack. */
	private static Item item(Object ingredient) {
		if (ingredient instanceof Block) {
			return ((Block) ingredient).getItem();
		}
		if (ingredient instanceof ItemStack) {
			return ((ItemStack) ingredient).func_77973_b();
		}
		return (Item) ingredient;
	}

	/** A shaped recipe has a grid, null for an empty cell; a shapeless one a list of ingredients. */
	public static class Recipe {
		public final ItemStack output;
		public final Item[][] grid;
		public final List<Item> ingredients;

		Recipe(ItemStack output, Item[][] grid, List<Item> ingredients) {
			this.output = output;
			this.grid = grid;
			this.ingredients = ingredients;
		}
	}
}
