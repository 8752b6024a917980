package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

/** Stand-in for the game's AI task: keeps its mob and speed. */
public class EntityAIWander extends EntityAIBase {
	public final EntityLiving entity;
	public final double speed;

	public EntityAIWander(EntityLiving entity, double speed) {
		this.entity = entity;
		this.speed = speed;
	}
}
