package net.minecraft.client.model;

/** Stand-in for the game's class: a biped model of a size. */
public class ModelBiped {
	public final float modelSize;

	public ModelBiped() {
		this(0.0F);
	}

	public ModelBiped(float modelSize) {
		this.modelSize = modelSize;
	}
}
