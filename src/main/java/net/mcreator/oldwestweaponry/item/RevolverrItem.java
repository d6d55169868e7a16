/*
 * Inherits GlockItem whole: one per stack and the same swing procedure.
 */
package net.mcreator.oldwestweaponry.item;

import net.minecraft.world.item.*;

public class RevolverrItem extends GlockItem {
	public RevolverrItem(Item.Properties properties) {
		super(properties);
	}
}
