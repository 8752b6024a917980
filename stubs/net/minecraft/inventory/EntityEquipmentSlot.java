package net.minecraft.inventory;

/** Stand-in for the game's enum: the hands, then the armour slots from feet to head. */
public enum EntityEquipmentSlot {
	MAINHAND, OFFHAND, FEET, LEGS, CHEST, HEAD
}
