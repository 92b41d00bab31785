/*
 * Registers the market trader menu type in the zels_skyblock menu register; its factory builds a
 * MarketTraderGUIMenu from the container id and player inventory, with the vanilla feature set
 * required.
 */
package valbevia.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.registries.*;

import valbevia.world.inventory.MarketTraderGUIMenu;

public class ValbeViaModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "zels_skyblock");
	public static final DeferredHolder<MenuType<?>, MenuType<MarketTraderGUIMenu>> MARKET_TRADER_GUI = REGISTRY.register("market_trader_gui", () -> new MenuType<>(MarketTraderGUIMenu::new, FeatureFlags.VANILLA_SET));
}
