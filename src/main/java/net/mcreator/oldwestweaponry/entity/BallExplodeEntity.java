/*
 * Arrow-style projectile whose default pickup stack is ItemStack.EMPTY, so collecting it yields no
 * item.
 */
package net.mcreator.oldwestweaponry.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class BallExplodeEntity extends AbstractArrow {
	public BallExplodeEntity(EntityType<? extends BallExplodeEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return ItemStack.EMPTY;
	}
}
