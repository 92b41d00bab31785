/*
 * Entry point for mod id zels_skyblock: the constructor attaches every deferred register to the
 * mod event bus, so each register creates its entries when the registry event fires.
 */
package valbevia;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

import valbevia.init.*;

@Mod("zels_skyblock")
public class ValbeViaMod {
	public ValbeViaMod(IEventBus modEventBus) {
		ValbeViaModBlocks.REGISTRY.register(modEventBus);
		ValbeViaModItems.REGISTRY.register(modEventBus);
		ValbeViaModBlockEntities.REGISTRY.register(modEventBus);
		ValbeViaModEntities.REGISTRY.register(modEventBus);
		ValbeViaModMenus.REGISTRY.register(modEventBus);
		ValbeViaModVillagerProfessions.REGISTRY.register(modEventBus);
		ValbeViaModTabs.REGISTRY.register(modEventBus);
	}
}
