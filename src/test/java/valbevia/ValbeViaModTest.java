package valbevia;

import static net.neoforged.fml.StandInLoader.*;
import static org.junit.jupiter.api.Assertions.*;
import static valbevia.init.ValbeViaModItems.*;

import java.util.*;
import java.util.function.BiFunction;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import org.junit.jupiter.api.*;
import valbevia.block.RessourceTraderWorkbenchBlock;
import valbevia.client.gui.MarketTraderGUIScreen;
import valbevia.client.renderer.MarketTraderRenderer;
import valbevia.entity.MarketTraderEntity;
import valbevia.init.*;
import valbevia.world.inventory.MarketTraderGUIMenu;

/** Boots the mod through the stand-in's loader, as the README's start does; one test a job. */
class ValbeViaModTest {
	@BeforeAll
	static void boot() throws Exception {
		load();
	}

	@Test
	void loadingRegistersEveryEntry() {
		assertEquals("[block ore_generator, block ressource_trader_workbench, item ore_generator, item ressource_trader_workbench, item coin, item market_trader_spawn_egg, "
				+ "block_entity_type ressource_trader_workbench, entity_type market_trader, menu market_trader_gui, point_of_interest_type ressource_trader, "
				+ "villager_profession ressource_trader, creative_mode_tab zels_skyblock]", REGISTERED.values().toString().replace("zels_skyblock:", ""));
	}

	@Test
	void tabsHoldTheirItemsInOrder() {
		assertEquals(List.of(ORE_GENERATOR.get(), COIN.get(), RESSOURCE_TRADER_WORKBENCH.get(), MARKET_TRADER_SPAWN_EGG.get()), TABS.get(ValbeViaModTabs.ZELS_SKYBLOCK.getKey()));
		assertEquals(List.of(MARKET_TRADER_SPAWN_EGG.get()), TABS.get(CreativeModeTabs.SPAWN_EGGS));
	}

	@Test
	void ressourceTraderTradesAtTheWorkbench() {
		Map<Integer, List<Object>> trades = trades(ValbeViaModVillagerProfessions.RESSOURCE_TRADER.get());
		assertEquals(List.of(1, 1, 1, 1, 14), trades.values().stream().map(List::size).toList());
		assertListing(trades.get(1).get(0), 3, Blocks.STONE, 16, 72000);
		assertListing(trades.get(5).get(13), 1, Blocks.MANGROVE_PROPAGULE, 1, 5);
		assertTrue(trades(new VillagerProfession("farmer", null, null, null, null, null)).values().stream().allMatch(List::isEmpty));
		assertEquals(Set.of(ValbeViaModBlocks.RESSOURCE_TRADER_WORKBENCH.get().defaultBlockState()), ValbeViaModVillagerProfessions.RESSOURCE_TRADER_POI.get().matchingStates());
		assertTrue(ValbeViaModVillagerProfessions.RESSOURCE_TRADER.get().acquirableJobSite().test(ValbeViaModVillagerProfessions.RESSOURCE_TRADER_POI));
	}

	private static void assertListing(Object listing, int coins, Object goods, int count, int xp) {
		BasicItemListing basic = (BasicItemListing) listing;
		assertEquals(List.of(COIN.get(), coins, goods, count, 72000, xp),
				List.of(basic.price().getItem(), basic.price().getCount(), basic.forSale().getItem(), basic.forSale().getCount(), basic.maxTrades(), basic.xp()));
	}

	@Test
	void workbenchOffersItsSlotsOnEverySide() {
		Object workbench = ((RessourceTraderWorkbenchBlock) ValbeViaModBlocks.RESSOURCE_TRADER_WORKBENCH.get()).newBlockEntity(null, null);
		BiFunction provider = (BiFunction) RECORDED.get(List.of(Capabilities.ItemHandler.BLOCK, ValbeViaModBlockEntities.RESSOURCE_TRADER_WORKBENCH.get()));
		for (Direction side : Direction.values())
			assertEquals(9, ((SidedInvWrapper) provider.apply(workbench, side)).getSlots());
	}

	@Test
	void marketTraderIsTrackedAndHasAttributesPlacementAndInventory() {
		EntityType<MarketTraderEntity> type = ValbeViaModEntities.MARKET_TRADER.get();
		MarketTraderEntity trader = new MarketTraderEntity(type, null);
		assertEquals(64, type.clientTrackingRange());
		assertNotNull(RECORDED.get(List.of("attributes", type)));
		assertNotNull(RECORDED.get(List.of("spawn placement", type)));
		assertSame(trader.getCombinedInventory(), ((BiFunction) RECORDED.get(List.of(Capabilities.ItemHandler.ENTITY, type))).apply(trader, null));
	}

	@Test
	void rendererFindsItsTexture() {
		var provider = (EntityRendererProvider<?>) RECORDED.get(List.of("renderer", ValbeViaModEntities.MARKET_TRADER.get()));
		MarketTraderRenderer renderer = (MarketTraderRenderer) provider.create(new EntityRendererProvider.Context());
		assertNotNull(getClass().getResource("/assets/" + renderer.getTextureLocation(renderer.createRenderState()).toString().replace(':', '/')));
	}

	@Test
	void interactingWithTheTraderOpensItsScreen() {
		Player player = new Player();
		new MarketTraderEntity(ValbeViaModEntities.MARKET_TRADER.get(), null).mobInteract(player, InteractionHand.MAIN_HAND);
		var screen = (MenuScreens.ScreenConstructor) RECORDED.get(List.of("screen", ValbeViaModMenus.MARKET_TRADER_GUI.get()));
		assertInstanceOf(MarketTraderGUIScreen.class, screen.create((MarketTraderGUIMenu) player.containerMenu, null, null));
	}
}
