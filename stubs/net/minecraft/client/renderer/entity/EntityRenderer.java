// Game stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.world.entity.*;
public abstract class EntityRenderer<T extends Entity, S extends EntityRenderState> {
	/**
	 * Ignores context, unlike the game's renderer.
	 */
	public EntityRenderer(EntityRendererProvider.Context context) {}
	public abstract S createRenderState();
}
