/*
 * Returns true only when the entity's canFlintReload player variable equals 1, and false for a
 * null entity or any other value.
 */
package net.mcreator.oldwestweaponry.procedures;

import net.mcreator.oldwestweaponry.network.OldwestweaponryModVariables;
import net.minecraft.world.entity.Entity;

public class GlockPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity.getData(OldwestweaponryModVariables.PLAYER_VARIABLES)).canFlintReload) == 1) {
			return true;
		}
		return false;
	}
}
