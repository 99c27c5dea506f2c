/*
 * On the client, binds the mod's DFSD menu type to its screen class during menu-screen
 * registration.
 */
package net.mcreator.siliconsend.init;

import net.mcreator.siliconsend.client.gui.DfsdScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SiliconsEndModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Binding the menu type to the DfsdScreen constructor lets the client build that screen
		// whenever the server opens this menu.
		event.register(SiliconsEndModMenus.DFSD.get(), DfsdScreen::new);
	}

	/**
	 * Callback for pushing a named GUI element's new state into an open screen.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
