package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

/** Stand-in for the game's class: the recipes by name, and the crafting table's match. */
public class CraftingManager {
	public static final Map<ResourceLocation, ShapedRecipes> REGISTRY = new LinkedHashMap<>();

	/** A copy of the result of the recipe that the 3×3 grid (row by row) matches, or EMPTY. */
	public static ItemStack findMatchingResult(ItemStack... grid) {
		for (ShapedRecipes recipe : REGISTRY.values())
			if (recipe.matches(grid))
				return recipe.getRecipeOutput().copy();
		return ItemStack.EMPTY;
	}
}
