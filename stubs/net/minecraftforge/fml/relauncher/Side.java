package net.minecraftforge.fml.relauncher;

/** Stand-in for Forge's enum: the side the game runs on. */
public enum Side {
	CLIENT, SERVER
}
