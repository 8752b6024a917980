package net.minecraft.entity.effect;

/** Stand-in for the game's class: only its type is named by the mod. */
public class EntityLightningBolt {
}
