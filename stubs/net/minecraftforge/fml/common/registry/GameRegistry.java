package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.util.ResourceLocation;

/** Stand-in for Forge's class: turns shaped recipe arguments into a recipe, as the game does. */
public class GameRegistry {
	/**
	 * params: the grid's rows, a space being an empty slot, then (character, ingredient) pairs. An
	 * ingredient is an Item or a Block of any metadata, or an ItemStack whose metadata must match.
	 */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output,
			Object... params) {
		if (CraftingManager.REGISTRY.containsKey(name))
			throw new IllegalArgumentException("A recipe named " + name + " is already registered");
		List<String> rows = new ArrayList<>();
		int i = 0;
		while (params[i] instanceof String)
			rows.add((String) params[i++]);
		Map<Character, Predicate<ItemStack>> keys = new HashMap<>();
		for (; i < params.length; i += 2)
			keys.put((Character) params[i], ingredient(params[i + 1]));
		List<Predicate<ItemStack>> cells = new ArrayList<>();
		for (String row : rows)
			for (char c : row.toCharArray()) {
				if (c != ' ' && !keys.containsKey(c))
					throw new RuntimeException("Invalid shaped recipe " + name + ": no key for '" + c + "'");
				cells.add(c == ' ' ? null : keys.get(c));
			}
		for (char key : keys.keySet())
			if (rows.stream().noneMatch(row -> row.indexOf(key) >= 0))
				throw new RuntimeException("Invalid shaped recipe " + name + ": key '" + key + "' is not in the pattern");
		CraftingManager.REGISTRY.put(name, new ShapedRecipes(rows.get(0).length(), rows.size(), cells, output));
	}

	private static Predicate<ItemStack> ingredient(Object ingredient) {
		if (ingredient instanceof ItemStack)
			return stack -> ((ItemStack) ingredient).isItemEqual(stack);
		Item item = ingredient instanceof Block ? ((Block) ingredient).item : (Item) ingredient;
		return stack -> stack.func_77973_b() == item;
	}
}
