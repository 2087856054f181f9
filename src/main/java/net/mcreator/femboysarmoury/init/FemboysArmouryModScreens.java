/*
 * Client-only listener that binds each registered menu type to the screen constructor used to open
 * it when the server opens that menu.
 */
package net.mcreator.femboysarmoury.init;

import net.mcreator.femboysarmoury.client.gui.FembenchGUIScreen;
import net.mcreator.femboysarmoury.client.gui.Femboys101GUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class FemboysArmouryModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(FemboysArmouryModMenus.FEMBENCH_GUI.get(), FembenchGUIScreen::new);
		event.register(FemboysArmouryModMenus.FEMBOYS_101_GUI.get(), Femboys101GUIScreen::new);
	}

	/**
	 * Contract for a screen to accept a state value for one named element, tagged by an integer
	 * element type.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
