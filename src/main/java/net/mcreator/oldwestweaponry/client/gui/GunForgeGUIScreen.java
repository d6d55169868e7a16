/*
 * Client screen for the gun forge menu that paints only its background image; slots, items and the
 * title are drawn by AbstractContainerScreen.
 */
package net.mcreator.oldwestweaponry.client.gui;

import net.mcreator.oldwestweaponry.world.inventory.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.client.renderer.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.player.*;

public class GunForgeGUIScreen extends AbstractContainerScreen<GunForgeGUIMenu> {
	/**
	 * Points at textures/screens/gun_forge_gui.png inside the mod's own resources.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("oldwestweaponry:textures/screens/gun_forge_gui.png");

	public GunForgeGUIScreen(GunForgeGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Uses imageWidth and imageHeight both as the drawn size and as the texture size, starting
		// at UV 0,0, so the whole image maps once onto the panel at its top-left corner.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
