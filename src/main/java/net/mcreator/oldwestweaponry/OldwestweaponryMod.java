/*
 * Attaches every deferred register of the mod to the mod event bus when the loader builds the mod,
 * so its blocks, block entities, items, entities, effects, menus and player attachment are created
 * during registration.
 */
package net.mcreator.oldwestweaponry;

import net.mcreator.oldwestweaponry.init.*;
import net.mcreator.oldwestweaponry.network.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;

@Mod("oldwestweaponry")
public class OldwestweaponryMod {
	public OldwestweaponryMod(IEventBus modEventBus) {
		OldwestweaponryModBlocks.REGISTRY.register(modEventBus);
		OldwestweaponryModBlockEntities.REGISTRY.register(modEventBus);
		OldwestweaponryModItems.REGISTRY.register(modEventBus);
		OldwestweaponryModEntities.REGISTRY.register(modEventBus);
		OldwestweaponryModMobEffects.REGISTRY.register(modEventBus);
		OldwestweaponryModMenus.REGISTRY.register(modEventBus);
		OldwestweaponryModVariables.ATTACHMENT_TYPES.register(modEventBus);
	}
}
