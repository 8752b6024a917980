package net.minecraft.entity.ai;

import net.minecraft.entity.IRangedAttackMob;

/**
 * Stand-in for the game's AI task: keeps its settings. The game's task calls the mob's
 * attackEntityWithRangedAttack when it has a target; this one runs nothing.
 */
public class EntityAIAttackRanged extends EntityAIBase {
	public final IRangedAttackMob rangedAttackEntityHost;
	public final double entityMoveSpeed;
	public final int maxRangedAttackTime;
	public final float maxAttackDistance;

	public EntityAIAttackRanged(IRangedAttackMob attacker, double movespeed, int maxAttackTime,
			float maxAttackDistance) {
		this.rangedAttackEntityHost = attacker;
		this.entityMoveSpeed = movespeed;
		this.maxRangedAttackTime = maxAttackTime;
		this.maxAttackDistance = maxAttackDistance;
	}
}
