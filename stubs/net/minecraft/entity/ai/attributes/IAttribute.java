package net.minecraft.entity.ai.attributes;

/** Stand-in for the game's interface: an attribute by name. */
public interface IAttribute {
	String getName();
}
