package net.minecraft.enchantment;

/** Stand-in for the game's class: an enchantment. */
public class Enchantment {
}
