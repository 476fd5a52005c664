/*
 * On the client, binds the explosive chamber menu type to its screen class, so opening that menu
 * builds an ExplosiveChamberGUIScreen. Also declares a callback interface for pushing a named
 * element's state into a menu screen.
 */
package net.mcreator.coolplasma.init;

import net.mcreator.coolplasma.client.gui.ExplosiveChamberGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class CoolPlasmaModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(CoolPlasmaModMenus.EXPLOSIVE_CHAMBER_GUI.get(), ExplosiveChamberGUIScreen::new);
	}
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
