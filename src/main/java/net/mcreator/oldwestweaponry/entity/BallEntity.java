/*
 * Arrow-style projectile for the thrown ball; when picked up off the ground it gives back a fresh
 * single ball item.
 */
package net.mcreator.oldwestweaponry.entity;

import net.mcreator.oldwestweaponry.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class BallEntity extends AbstractArrow {
	public BallEntity(EntityType<? extends BallEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return new ItemStack(OldwestweaponryModItems.BALL_ITEM.get());
	}
}
