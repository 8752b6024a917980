package net.minecraft.nbt;

/** Stand-in for the game's class: the mod only passes null, which matches any tag. */
public class NBTTagCompound {
}
