/*
 * Makes an item wearable in the head slot by adding equippable(HEAD) to its properties; only the
 * nested Helmet can be instantiated.
 */
package net.mcreator.oldwestweaponry.item;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

public abstract class FlintlockCowboyHatItem extends Item {
	public FlintlockCowboyHatItem(Item.Properties properties) {
		super(properties.equippable(EquipmentSlot.HEAD));
	}

	public static class Helmet extends FlintlockCowboyHatItem {
		public Helmet(Item.Properties properties) {
			super(properties);
		}
	}
}
