package net.minecraft.client.renderer.entity.layers;

/** Stand-in for the game's interface: a layer drawn over an entity. */
public interface LayerRenderer {
}
