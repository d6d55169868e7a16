/*
 * Registers the player_variables data attachment, whose default is a fresh PlayerVariables with
 * every field at zero and syncDirty false, so each holder gets its own instance.
 */
package net.mcreator.oldwestweaponry.network;

import net.neoforged.neoforge.attachment.*;
import net.neoforged.neoforge.registries.*;

public class OldwestweaponryModVariables {
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, "oldwestweaponry");
	public static final DeferredHolder<AttachmentType<?>, AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables", () -> AttachmentType.builder(PlayerVariables::new).build());

	public static class PlayerVariables {
		/**
		 * Kept as doubles and used as flags: the tests set and read them as 0 or 1.
		 */
		public double canFlintShoot, canFlintReload, canWinShoot, canWinReload, canRevolverShoot, canShoShoot, rockwave, zoom;
		public boolean syncDirty;

		/**
		 * Only sets the flag; it stays true until some other code resets it.
		 */
		public void markSyncDirty() {
			syncDirty = true;
		}
	}
}
