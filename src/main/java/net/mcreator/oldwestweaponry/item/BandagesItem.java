/*
 * An item whose right-click use runs GlockEntitySwingsItemProcedure after the base use, returning
 * the base result; swinging it does nothing extra.
 */
package net.mcreator.oldwestweaponry.item;

import net.mcreator.oldwestweaponry.procedures.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class BandagesItem extends Item {
	public BandagesItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		InteractionResult ar = super.use(world, entity, hand);
		GlockEntitySwingsItemProcedure.execute(world, entity);
		return ar;
	}
}
