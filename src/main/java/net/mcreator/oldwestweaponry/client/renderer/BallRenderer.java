/*
 * Renderer for the ball entity using the plain base render state; it adds no model of its own,
 * leaving drawing to EntityRenderer.
 */
package net.mcreator.oldwestweaponry.client.renderer;

import net.mcreator.oldwestweaponry.entity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.*;

public class BallRenderer extends EntityRenderer<BallEntity, EntityRenderState> {
	public BallRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public EntityRenderState createRenderState() {
		return new EntityRenderState();
	}
}
