package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBiped;

/** Stand-in for the game's class: a renderer of a biped model; the mod's mobs give it their texture. */
public abstract class RenderBiped extends RenderLivingBase {
	public RenderBiped(RenderManager renderManager, ModelBiped model, float shadowSize) {
		super(renderManager, model, shadowSize);
	}
}
