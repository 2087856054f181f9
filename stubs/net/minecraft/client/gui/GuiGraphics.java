// Stand-in: draws nothing, but fails on a missing texture.
package net.minecraft.client.gui;

import net.minecraft.resources.*;

public class GuiGraphics {
	/**
	 * Minecraft shows a placeholder texture here instead of throwing.
	 */
	public void blit(String pipeline, ResourceLocation atlas, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		if (getClass().getResource("/assets/" + atlas.getNamespace() + "/" + atlas.getPath()) == null)
			throw new IllegalStateException("Missing texture: " + atlas);
	}
}
