package net.minecraft.client.renderer.entity;

// Stand-in.
public class ThrownItemRenderer {
	/**
	 * Keeps nothing and extends no renderer, unlike the game's class.
	 */
	public ThrownItemRenderer(EntityRendererProvider.Context context) {}
}
