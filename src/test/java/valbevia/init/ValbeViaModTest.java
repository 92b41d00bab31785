/*
 * Tests the mod by loading it once through StandInLoader and checking what the loader recorded:
 * the registered entry count, creative tab contents, trades per villager level, capabilities,
 * entity settings, the renderer's texture and the menu's screen.
 */
package valbevia.init;

import static net.neoforged.fml.StandInLoader.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.function.BiFunction;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import org.junit.jupiter.api.*;
import valbevia.block.entity.RessourceTraderWorkbenchBlockEntity;
import valbevia.client.gui.MarketTraderGUIScreen;
import valbevia.client.renderer.MarketTraderRenderer;
import valbevia.entity.MarketTraderEntity;
import valbevia.world.inventory.MarketTraderGUIMenu;

class ValbeViaModTest {
	static {
		// Runs during class initialization, before any test; if load throws, initialization fails
		// and so does every test.
		assertDoesNotThrow(() -> load());
	}

	@Test
	void registersEveryEntry() {
		assertEquals(11, REGISTERED.size());
	}

	@Test
	void tabsListTheirItemsInOrder() {
		// The item prefix is stripped for readability; the mod tab's order differs from the
		// registration order in ValbeViaModItems, and the spawn-egg list starts empty in TABS, so
		// its egg comes in while the contents event is posted.
		assertEquals("{minecraft:spawn_eggs=[market_trader_spawn_egg], creative_mode_tab zels_skyblock:zels_skyblock=[ore_generator, coin, ressource_trader_workbench, market_trader_spawn_egg]}",
				TABS.toString().replace("item zels_skyblock:", ""));
	}

	@Test
	void ressourceTraderTradesFromLevelOneToFive() {
		// Counts are for levels 1 to 5 in order; every level starts empty, so the farmer's zeros
		// mean nothing was added for it.
		assertEquals(List.of(1, 1, 1, 1, 14), trades(ValbeViaModVillagerProfessions.RESSOURCE_TRADER.get()));
		assertEquals(List.of(0, 0, 0, 0, 0), trades("farmer"));
	}

	@Test
	void workbenchOffersItsSlots() {
		// getSlots is getSlotsForFace(null).length, the nine entries of SLOTS, so this gives 9.
		assertEquals(9, ((SidedInvWrapper) ((BiFunction) RECORDED.get("block")).apply(new RessourceTraderWorkbenchBlockEntity(null, null), null)).getSlots());
	}

	@Test
	void marketTraderHasAttributesPlacementAndInventory() {
		var type = ValbeViaModEntities.MARKET_TRADER.get();
		var trader = new MarketTraderEntity(type, null);
		assertEquals(64, type.clientTrackingRange());
		assertNotNull(RECORDED.get("attributes"));
		assertNotNull(RECORDED.get("spawn placement"));
		assertSame(trader.getCombinedInventory(), ((BiFunction) RECORDED.get("entity")).apply(trader, null));
	}

	@Test
	void rendererFindsItsTexture() {
		var renderer = (MarketTraderRenderer) ((EntityRendererProvider) RECORDED.get("renderer")).create(new EntityRendererProvider.Context());
		assertNotNull(getClass().getResource("/assets/zels_skyblock/" + renderer.getTextureLocation(null).getPath()));
	}

	@Test
	void traderMenuGetsItsScreen() {
		assertInstanceOf(MarketTraderGUIScreen.class, ((RegisterMenuScreensEvent.ScreenConstructor) RECORDED.get("screen")).create(new MarketTraderGUIMenu(0, null), null, null));
	}
}
