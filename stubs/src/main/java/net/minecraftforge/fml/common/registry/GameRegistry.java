// A plain stand-in for Minecraft 1.8 / Forge, not the real one.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	public static final List<ShapedRecipe> recipes = new ArrayList<ShapedRecipe>();
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();
	public static final Map<IWorldGenerator, Integer> worldGenerators = new LinkedHashMap<IWorldGenerator, Integer>();

	public static void registerItem(Item item, String name) {
		item.registryName = name;
		items.put(name, item);
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerators.put(generator, weight);
	}

	/** A shaped recipe: the leading Strings are the grid's rows, then pairs of a Character and the ItemStack it stands for. */
	public static void addRecipe(ItemStack output, Object... params) {
		int at = 0;
		List<String> rows = new ArrayList<String>();
		while (params[at] instanceof String) {
			rows.add((String) params[at++]);
		}
		Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
		for (; at < params.length; at += 2) {
			// Only ItemStack values here; Minecraft also takes an Item or Block.
			keys.put((Character) params[at], (ItemStack) params[at + 1]);
		}
		ItemStack[] grid = new ItemStack[9];
		for (int row = 0; row < rows.size(); row++) {
			for (int column = 0; column < rows.get(row).length(); column++) {
				grid[row * 3 + column] = keys.get(rows.get(row).charAt(column));
			}
		}
		recipes.add(new ShapedRecipe(output, grid));
	}

	/** What a 3 by 3 crafting grid (row by row, null for an empty slot) crafts, or null. */
	public static ItemStack findMatchingRecipe(ItemStack[] craftingGrid) {
		for (ShapedRecipe recipe : recipes) {
			if (recipe.matches(craftingGrid)) {
				return new ItemStack(recipe.output.item, recipe.output.stackSize);
			}
		}
		return null;
	}

	public static class ShapedRecipe {
		public final ItemStack output;
		/** Row by row; null is an empty slot. */
		public final ItemStack[] grid;

		ShapedRecipe(ItemStack output, ItemStack[] grid) {
			this.output = output;
			this.grid = grid;
		}

		/**
		 * Fixed slots here; Minecraft's shaped recipes also shift and mirror.
		 */
		boolean matches(ItemStack[] craftingGrid) {
			for (int slot = 0; slot < 9; slot++) {
				ItemStack want = grid[slot], have = craftingGrid[slot];
				if (want == null ? have != null : have == null || have.item != want.item || have.stackSize < 1) {
					return false;
				}
			}
			return true;
		}
	}
}
