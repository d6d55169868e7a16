/*
 * Abstract head-slot item: equippable(HEAD) is added to the given properties, and the nested
 * Helmet is the class to construct.
 */
package net.mcreator.oldwestweaponry.item;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

public abstract class RevolverCowboyHatItem extends Item {
	public RevolverCowboyHatItem(Item.Properties properties) {
		super(properties.equippable(EquipmentSlot.HEAD));
	}

	public static class Helmet extends RevolverCowboyHatItem {
		public Helmet(Item.Properties properties) {
			super(properties);
		}
	}
}
