package net.minecraft.item.crafting;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.item.ItemStack;

/** Stand-in for the game's class: a shaped recipe, its cells row by row (null for empty) and its result. */
public class ShapedRecipes {
	private final int recipeWidth, recipeHeight;
	private final List<Predicate<ItemStack>> cells;
	private final ItemStack recipeOutput;

	public ShapedRecipes(int width, int height, List<Predicate<ItemStack>> cells, ItemStack output) {
		this.recipeWidth = width;
		this.recipeHeight = height;
		this.cells = cells;
		this.recipeOutput = output;
	}

	/** Whether a 3×3 grid holds the ingredients in their places and nothing in the empty ones. */
	public boolean matches(ItemStack[] grid) {
		for (int row = 0; row < 3; row++)
			for (int column = 0; column < 3; column++) {
				ItemStack stack = grid[row * 3 + column];
				Predicate<ItemStack> cell = row < recipeHeight && column < recipeWidth
						? cells.get(row * recipeWidth + column) : null;
				if (stack == null || stack.isEmpty() ? cell != null : cell == null || !cell.test(stack))
					return false;
			}
		return true;
	}

	public ItemStack getRecipeOutput() {
		return recipeOutput;
	}
}
