/*
 * Binds the market trader menu type to its screen factory on the client, so opening that menu
 * builds the matching screen.
 */
package valbevia.init;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

import valbevia.client.gui.MarketTraderGUIScreen;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ValbeViaModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(ValbeViaModMenus.MARKET_TRADER_GUI.get(), MarketTraderGUIScreen::new);
	}

	public interface ScreenAccessor {
		/**
		 * Carries one UI update as an element type code, an element name and an untyped state
		 * object.
		 */
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
