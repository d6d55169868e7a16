/*
 * Tells the client which renderer draws each projectile entity type. The two bullet types reuse
 * ThrownItemRenderer, which draws the entity as a flat item sprite, while the two ball types get
 * their own renderers. Dist.CLIENT keeps this class off dedicated servers.
 */
package net.mcreator.oldwestweaponry.init;

import net.mcreator.oldwestweaponry.client.renderer.BallExplodeRenderer;
import net.mcreator.oldwestweaponry.client.renderer.BallRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class OldwestweaponryModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(OldwestweaponryModEntities.FLINTLOCK_BULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(OldwestweaponryModEntities.BALL.get(), BallRenderer::new);
		event.registerEntityRenderer(OldwestweaponryModEntities.BALL_EXPLODE.get(), BallExplodeRenderer::new);
		event.registerEntityRenderer(OldwestweaponryModEntities.WINCHESTER_BULLEYT.get(), ThrownItemRenderer::new);
	}
}
