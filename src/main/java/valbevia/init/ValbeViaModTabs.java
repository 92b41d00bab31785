/*
 * Creates the mod's own creative tab and also adds the spawn egg to the vanilla spawn-egg tab.
 * Both the icon and the item list are lambdas, so item and block holders are resolved only when
 * the tab is built, after registration. The second handler listens for every tab's contents event
 * and acts only on one.
 */
package valbevia.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ValbeViaModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "zels_skyblock");
	/**
	 * The title is a translation key, so the shown name comes from the language files; the tab
	 * icon is the ore generator block as an item.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ZELS_SKYBLOCK = REGISTRY.register("zels_skyblock",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.zels_skyblock.zels_skyblock")).icon(() -> new ItemStack(ValbeViaModBlocks.ORE_GENERATOR.get()))
					.displayItems((parameters, tabData) -> {
						// Items appear in the tab in the order accepted here.
						tabData.accept(ValbeViaModBlocks.ORE_GENERATOR.get().asItem());
						tabData.accept(ValbeViaModItems.COIN.get());
						tabData.accept(ValbeViaModBlocks.RESSOURCE_TRADER_WORKBENCH.get().asItem());
						tabData.accept(ValbeViaModItems.MARKET_TRADER_SPAWN_EGG.get());
					}).withSearchBar().build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent event) {
		// Every tab's build fires this event; only the spawn-egg tab gets the egg, so it shows
		// there and in the mod tab.
		if (event.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			event.accept(ValbeViaModItems.MARKET_TRADER_SPAWN_EGG.get());
		}
	}
}
