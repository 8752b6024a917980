package net.minecraft.util;

/** Stand-in for the game's enum. */
public enum EnumActionResult {
	SUCCESS, PASS, FAIL
}
