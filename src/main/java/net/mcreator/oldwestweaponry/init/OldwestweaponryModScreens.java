/*
 * Binds each menu type to the screen class the client opens for it, and declares a callback
 * contract for pushing one element's state into a screen.
 */
package net.mcreator.oldwestweaponry.init;

import net.mcreator.oldwestweaponry.client.gui.GunForgeGUIScreen;
import net.mcreator.oldwestweaponry.client.gui.Test1Screen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class OldwestweaponryModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(OldwestweaponryModMenus.TEST_1.get(), Test1Screen::new);
		event.register(OldwestweaponryModMenus.GUN_FORGE_GUI.get(), GunForgeGUIScreen::new);
	}

	/**
	 * Implementors receive the element kind as an int, its name, and its state as any object.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
