/*
 * On the client, links the gem cutter menu type to the screen class that displays it, and declares
 * a one-method interface that takes an int element type, a name and an untyped state value.
 */
package net.mcreator.thygoober.init;

import net.mcreator.thygoober.client.gui.GemCutterScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class ThyGooberModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(ThyGooberModMenus.GEM_CUTTER.get(), GemCutterScreen::new);
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
