package net.minecraft.enchantment;

import net.minecraft.item.ItemStack;

/** Stand-in for the game's class: reads a stack's enchantments. */
public class EnchantmentHelper {
	/** The level of that enchantment on the stack, 0 when absent. */
	public static int func_77506_a(Enchantment enchantment, ItemStack stack) {
		return stack.getEnchantmentLevel(enchantment);
	}
}
