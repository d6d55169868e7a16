/*
 * A separate entity type that inherits all bullet behaviour, flint lock ammo item and pickup
 * included, from FlintlockBulletEntity.
 */
package net.mcreator.oldwestweaponry.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class WinchesterBulleytEntity extends FlintlockBulletEntity {
	public WinchesterBulleytEntity(EntityType<? extends WinchesterBulleytEntity> type, Level world) {
		super(type, world);
	}
}
