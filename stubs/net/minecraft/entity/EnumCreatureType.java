package net.minecraft.entity;

/** Stand-in for the game's enum: the kinds of spawn list. */
public enum EnumCreatureType {
	MONSTER, CREATURE, AMBIENT, WATER_CREATURE
}
