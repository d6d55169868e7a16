/*
 * Registers the two menu types, each pairing a factory that takes only a container id and a player
 * inventory with the vanilla feature set.
 */
package net.mcreator.oldwestweaponry.init;

import net.mcreator.oldwestweaponry.world.inventory.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.flag.*;
import net.minecraft.world.inventory.*;
import net.neoforged.neoforge.registries.*;

public class OldwestweaponryModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "oldwestweaponry");
	public static final DeferredHolder<MenuType<?>, MenuType<Test1Menu>> TEST_1 = REGISTRY.register("test_1", () -> new MenuType<>(Test1Menu::new, FeatureFlags.VANILLA_SET));
	/**
	 * GunForgeGUIMenu::new resolves to the two-argument constructor, so a menu made from this type
	 * holds a fresh nine-slot SimpleContainer, not a forge's stored items.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<GunForgeGUIMenu>> GUN_FORGE_GUI = REGISTRY.register("gun_forge_gui", () -> new MenuType<>(GunForgeGUIMenu::new, FeatureFlags.VANILLA_SET));
}
