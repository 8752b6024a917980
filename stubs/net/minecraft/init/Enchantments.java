package net.minecraft.init;

import net.minecraft.enchantment.Enchantment;

/** Stand-in for the game's class: the enchantment the mod names (INFINITY). */
public class Enchantments {
	public static final Enchantment field_185312_x = new Enchantment();
}
