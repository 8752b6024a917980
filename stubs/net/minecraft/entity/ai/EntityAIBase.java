package net.minecraft.entity.ai;

/** Stand-in for the game's class: an AI task. */
public abstract class EntityAIBase {
}
