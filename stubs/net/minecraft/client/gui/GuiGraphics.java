// Stand-in: draws nothing, as there is no renderer here.
package net.minecraft.client.gui;

import net.minecraft.resources.*;

public class GuiGraphics {
	public void blit(String pipeline, ResourceLocation atlas, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {}
}
