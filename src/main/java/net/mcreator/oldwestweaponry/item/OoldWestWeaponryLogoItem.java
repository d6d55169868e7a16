/*
 * A plain item with no behaviour beyond the properties it is given.
 */
package net.mcreator.oldwestweaponry.item;

import net.minecraft.world.item.*;

public class OoldWestWeaponryLogoItem extends Item {
	public OoldWestWeaponryLogoItem(Item.Properties properties) {
		super(properties);
	}
}
