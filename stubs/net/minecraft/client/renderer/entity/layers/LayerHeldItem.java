package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.RenderLivingBase;

/** Stand-in for the game's class: the layer that draws what the entity holds. */
public class LayerHeldItem implements LayerRenderer {
	public LayerHeldItem(RenderLivingBase livingEntityRenderer) {
	}
}
