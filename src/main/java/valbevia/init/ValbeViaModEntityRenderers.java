/*
 * Binds the market trader entity type to its renderer on the client only; Dist.CLIENT keeps this
 * class from loading on a dedicated server.
 */
package valbevia.init;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

import valbevia.client.renderer.MarketTraderRenderer;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ValbeViaModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ValbeViaModEntities.MARKET_TRADER.get(), MarketTraderRenderer::new);
	}
}
