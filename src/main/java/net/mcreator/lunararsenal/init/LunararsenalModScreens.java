package net.mcreator.lunararsenal.init;

import net.mcreator.lunararsenal.client.gui.ForgeTableGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

/**
 * Registered only on the client distribution, because screen classes must never load on a
 * dedicated server, and on the mod bus, which carries the screen registration event.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LunararsenalModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Links the menu type to its screen; the menu must already be registered, or get() fails
		// here.
		event.register(LunararsenalModMenus.FORGE_TABLE_GUI.get(), ForgeTableGUIScreen::new);
	}

	/**
	 * Lets code update a named element of an open screen, with elementType choosing how
	 * elementState is read.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
