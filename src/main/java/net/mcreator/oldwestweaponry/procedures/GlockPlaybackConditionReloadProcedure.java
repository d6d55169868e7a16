/*
 * Returns true only when canFlintShoot equals 1, the value set by the Glock branch of
 * GlockEntitySwingsItemProcedure; returns false for null.
 */
package net.mcreator.oldwestweaponry.procedures;

import net.mcreator.oldwestweaponry.network.OldwestweaponryModVariables;
import net.minecraft.world.entity.Entity;

public class GlockPlaybackConditionReloadProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity.getData(OldwestweaponryModVariables.PLAYER_VARIABLES)).canFlintShoot) == 1) {
			return true;
		}
		return false;
	}
}
