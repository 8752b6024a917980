package net.minecraft.client.renderer.entity;

/** Stand-in for the game's class: renderers are made with it; nothing is drawn. */
public class RenderManager {
}
