/*
 * Screen for the Femboys 101 menu that draws only a background image; the base screen draws the
 * slots and labels.
 */
package net.mcreator.femboysarmoury.client.gui;

import net.mcreator.femboysarmoury.world.inventory.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.client.renderer.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.player.*;

public class Femboys101GUIScreen extends AbstractContainerScreen<Femboys101GUIMenu> {
	private static final ResourceLocation texture = ResourceLocation.parse("femboys_armoury:textures/screens/femboys_101_gui.png");

	public Femboys101GUIScreen(Femboys101GUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Passing the panel size as the texture size stretches the whole image over the panel (176
		// by 166 by default), whatever the file's real pixel size.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
