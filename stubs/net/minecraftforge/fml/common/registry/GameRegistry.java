// Stand-in for Forge's GameRegistry: parses each recipe into a grid and keeps it by name.
package net.minecraftforge.fml.common.registry;

import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {

	public static final Map<ResourceLocation, Recipe> RECIPES = new LinkedHashMap<>();

	// pattern rows first, then pairs of a character and an Ingredient; a space is an empty slot
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		int rows = 0;
		while (params[rows] instanceof String)
			rows++;
		Map<Object, Object> key = new HashMap<>();
		for (int i = rows; i < params.length; i += 2)
			key.put(params[i], params[i + 1]);
		Ingredient[][] grid = new Ingredient[rows][];
		for (int row = 0; row < rows; row++) {
			char[] symbols = ((String) params[row]).toCharArray();
			grid[row] = new Ingredient[symbols.length];
			for (int column = 0; column < symbols.length; column++)
				if (symbols[column] != ' ' && (grid[row][column] = (Ingredient) key.get(symbols[column])) == null)
					throw new IllegalArgumentException(name + ": the pattern's '" + symbols[column] + "' has no key");
		}
		// The group is ignored, unlike Forge.
		RECIPES.put(name, new Recipe(output, grid, true));
	}

	public static void addShapelessRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Ingredient... ingredients) {
		RECIPES.put(name, new Recipe(output, new Ingredient[][] { ingredients }, false));
	}

	public static class Recipe {

		public final ItemStack output;
		public final Ingredient[][] grid; // shaped: the pattern's rows, null in an empty slot; shapeless: one row, in any order
		public final boolean shaped;

		Recipe(ItemStack output, Ingredient[][] grid, boolean shaped) {
			this.output = output;
			this.grid = grid;
			this.shaped = shaped;
		}

		@Override
		public String toString() {
			return output + (shaped ? " " : " shapeless ") + Arrays.deepToString(grid);
		}
	}
}
