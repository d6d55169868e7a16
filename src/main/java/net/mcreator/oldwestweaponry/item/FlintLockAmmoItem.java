/*
 * A plain item, the stack FlintlockBulletEntity gives back when collected.
 */
package net.mcreator.oldwestweaponry.item;

import net.minecraft.world.item.*;

public class FlintLockAmmoItem extends Item {
	public FlintLockAmmoItem(Item.Properties properties) {
		super(properties);
	}
}
