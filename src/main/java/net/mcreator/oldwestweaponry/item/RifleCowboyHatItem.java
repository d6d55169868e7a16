/*
 * Wearable on the head because the constructor adds equippable(HEAD); the nested Helmet is the
 * only concrete class.
 */
package net.mcreator.oldwestweaponry.item;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

public abstract class RifleCowboyHatItem extends Item {
	public RifleCowboyHatItem(Item.Properties properties) {
		super(properties.equippable(EquipmentSlot.HEAD));
	}

	public static class Helmet extends RifleCowboyHatItem {
		public Helmet(Item.Properties properties) {
			super(properties);
		}
	}
}
