package net.minecraft.entity;

/** Stand-in for the game's interface: a mob that the ranged-attack AI makes shoot at its target. */
public interface IRangedAttackMob {
	void func_82196_d(EntityLivingBase target, float distanceFactor);

	void func_184724_a(boolean swingingArms);
}
