package net.minecraft.client.util;

/** Stand-in for the game's interface: whether advanced tooltips are on. */
public interface ITooltipFlag {
}
