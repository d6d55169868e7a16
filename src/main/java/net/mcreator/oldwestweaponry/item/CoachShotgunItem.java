/*
 * Inherits GlockItem whole: stacks to one and runs the swing procedure.
 */
package net.mcreator.oldwestweaponry.item;

import net.minecraft.world.item.*;

public class CoachShotgunItem extends GlockItem {
	public CoachShotgunItem(Item.Properties properties) {
		super(properties);
	}
}
