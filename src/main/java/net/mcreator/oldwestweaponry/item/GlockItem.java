/*
 * Base gun item that caps stacks at one and, on each swing, runs GlockEntitySwingsItemProcedure
 * after the base handling; the coach shotgun, revolver and rifle items inherit both.
 */
package net.mcreator.oldwestweaponry.item;

import net.mcreator.oldwestweaponry.procedures.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

public class GlockItem extends Item {
	public GlockItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity, InteractionHand hand) {
		boolean retval = super.onEntitySwing(itemstack, entity, hand);
		GlockEntitySwingsItemProcedure.execute(entity.level(), entity);
		return retval;
	}
}
