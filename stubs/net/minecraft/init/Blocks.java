package net.minecraft.init;

import net.minecraft.block.Block;

/** Stand-in for the game's class: the blocks the mod names (AIR, WOOL). */
public class Blocks {
	public static final Block field_150350_a = new Block();
	public static final Block field_150325_L = new Block();
}
