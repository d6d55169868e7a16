/*
 * A harmful status effect with the given colour and no behaviour of its own.
 */
package net.mcreator.oldwestweaponry.potion;

import net.minecraft.world.effect.*;

public class BleedingMobEffect extends MobEffect {
	public BleedingMobEffect() {
		super(MobEffectCategory.HARMFUL, 0x990000);
	}
}
