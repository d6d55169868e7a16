/*
 * Registers the four projectile entity types through one helper that gives each the misc category
 * and a 0.5 by 0.5 hitbox. The supplier runs at registration, so a holder's get works only after
 * the register is attached to the mod bus.
 */
package net.mcreator.oldwestweaponry.init;

import net.mcreator.oldwestweaponry.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.neoforged.neoforge.registries.*;

public class OldwestweaponryModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "oldwestweaponry");
	public static final DeferredHolder<EntityType<?>, EntityType<FlintlockBulletEntity>> FLINTLOCK_BULLET = register("flintlock_bullet", FlintlockBulletEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<BallEntity>> BALL = register("ball", BallEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<BallExplodeEntity>> BALL_EXPLODE = register("ball_explode", BallExplodeEntity::new);
	/**
	 * Its factory builds WinchesterBulleytEntity, a FlintlockBulletEntity subclass, yet it gets an
	 * entity type of its own.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<WinchesterBulleytEntity>> WINCHESTER_BULLEYT = register("winchester_bulleyt", WinchesterBulleytEntity::new);

	/**
	 * One name serves as both the register id and the ResourceKey passed to build, so the two
	 * always match: "ball" gives oldwestweaponry:ball in both places.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.EntityFactory<T> factory) {
		return REGISTRY.register(registryname, () -> EntityType.Builder.of(factory, MobCategory.MISC).sized(0.5f, 0.5f).build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("oldwestweaponry", registryname))));
	}
}
