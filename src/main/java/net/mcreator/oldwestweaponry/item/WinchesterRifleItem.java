/*
 * Subclasses GlockItem without changes: single-item stacks, same swing procedure.
 */
package net.mcreator.oldwestweaponry.item;

import net.minecraft.world.item.*;

public class WinchesterRifleItem extends GlockItem {
	public WinchesterRifleItem(Item.Properties properties) {
		super(properties);
	}
}
