/*
 * Arrow-style bullet that reports flint lock ammo both as its ItemSupplier item, the stack
 * item-based renderers show, and as its pickup stack.
 */
package net.mcreator.oldwestweaponry.entity;

import net.mcreator.oldwestweaponry.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class FlintlockBulletEntity extends AbstractArrow implements ItemSupplier {
	public FlintlockBulletEntity(EntityType<? extends FlintlockBulletEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		return new ItemStack(OldwestweaponryModItems.FLINT_LOCK_AMMO.get());
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		// Delegates to getItem, so a subclass overriding getItem changes the pickup stack too;
		// each call builds a fresh one-item stack.
		return getItem();
	}
}
