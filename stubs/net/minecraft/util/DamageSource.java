package net.minecraft.util;

/** Stand-in for the game's class: what killed or hurt an entity. */
public class DamageSource {
	public final String damageType;

	public DamageSource(String damageType) {
		this.damageType = damageType;
	}
}
