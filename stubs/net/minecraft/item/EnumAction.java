package net.minecraft.item;

/** Stand-in for the game's enum: the pose an item in use takes. */
public enum EnumAction {
	NONE, BOW
}
