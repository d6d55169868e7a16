// Game stand-in.
package net.minecraft.client.gui;
import com.mojang.blaze3d.pipeline.*;
import net.minecraft.resources.*;
public class GuiGraphics {
	/**
	 * Draws nothing, unlike the game's blit.
	 */
	public void blit(RenderPipeline pipeline, ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {}
}
