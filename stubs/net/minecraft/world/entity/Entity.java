// Game stand-in.
package net.minecraft.world.entity;
import java.util.*;
import java.util.function.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.neoforged.neoforge.attachment.*;
public class Entity {
	EntityType<?> type;
	Level level;
	double x, y, z;
	float yRot;
	Vec3 deltaMovement = new Vec3(0, 0, 0);
	boolean silent;
	Map<AttachmentType<?>, Object> attachments = new HashMap<>();
	protected float eyeHeight;
	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		eyeHeight = type == null ? 0 : type.height * 0.85F;
	}
	public EntityType<?> getType() { return type; }
	public Level level() { return level; }
	public double getX() { return x; }
	public double getY() { return y; }
	public double getZ() { return z; }
	public void setPos(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public double getEyeY() { return y + eyeHeight; }
	public void setYRot(float yRot) { this.yRot = yRot; }
	/**
	 * Ignores pitch, so the vector stays level; the game's look angle also tilts with xRot.
	 */
	public Vec3 getLookAngle() { return new Vec3(-Math.sin(Math.toRadians(yRot)), 0, Math.cos(Math.toRadians(yRot))); }
	public Vec3 getDeltaMovement() { return deltaMovement; }
	public void setDeltaMovement(Vec3 deltaMovement) { this.deltaMovement = deltaMovement; }
	public boolean isSilent() { return silent; }
	public void setSilent(boolean silent) { this.silent = silent; }
	/**
	 * Does nothing here; the game's entity catches fire.
	 */
	public void igniteForSeconds(float seconds) {}
	public <T> T getData(Supplier<AttachmentType<T>> type) { return (T) attachments.computeIfAbsent(type.get(), attachment -> attachment.defaultValue.get()); }
}
