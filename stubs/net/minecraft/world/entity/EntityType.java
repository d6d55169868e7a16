// Game stand-in.
package net.minecraft.world.entity;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;
public class EntityType<T extends Entity> {
	float height;
	public static class Builder<T extends Entity> {
		EntityType<T> type = new EntityType<>();
		/**
		 * Drops the factory, so the built type cannot create entities.
		 */
		public static <T extends Entity> Builder<T> of(EntityFactory<T> factory, MobCategory category) { return new Builder<>(); }
		public Builder<T> sized(float width, float height) { type.height = height; return this; }
		public EntityType<T> build(ResourceKey<EntityType<?>> key) { return type; }
	}
	public interface EntityFactory<T extends Entity> { T create(EntityType<T> type, Level level); }
}
