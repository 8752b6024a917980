package net.minecraft.init;

import net.minecraft.item.Item;

/** Stand-in for the game's class: the items the mod names (IRON_INGOT, LEATHER). */
public class Items {
	public static final Item field_151042_j = new Item();
	public static final Item field_151116_aA = new Item();
}
