// Game stand-in.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public abstract class AbstractArrow extends Projectile {
	public Pickup pickup;
	double baseDamage = 2;
	public AbstractArrow(EntityType<?> type, Level level) { super(type, level); }
	public double getBaseDamage() { return baseDamage; }
	public void setBaseDamage(double baseDamage) { this.baseDamage = baseDamage; }
	/**
	 * Does nothing here, unlike the game's arrow, which flags a critical hit.
	 */
	public void setCritArrow(boolean critArrow) {}
	protected abstract ItemStack getDefaultPickupItem();
	public enum Pickup { DISALLOWED }
}
