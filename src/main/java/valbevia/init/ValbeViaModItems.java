/*
 * Declares the mod's four items in the zels_skyblock item register: a block item for each of the
 * two blocks, a plain coin, and the market trader spawn egg.
 */
package valbevia.init;

import net.minecraft.world.item.*;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.*;

public class ValbeViaModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("zels_skyblock");
	public static final DeferredHolder<Item, BlockItem> ORE_GENERATOR = REGISTRY.registerSimpleBlockItem("ore_generator", ValbeViaModBlocks.ORE_GENERATOR);
	public static final DeferredHolder<Item, BlockItem> RESSOURCE_TRADER_WORKBENCH = REGISTRY.registerSimpleBlockItem("ressource_trader_workbench", ValbeViaModBlocks.RESSOURCE_TRADER_WORKBENCH);
	public static final DeferredHolder<Item, Item> COIN = REGISTRY.registerSimpleItem("coin");
	/**
	 * The hex values are the egg's background and highlight colors; the entity type goes in as a
	 * holder and is resolved later.
	 */
	public static final DeferredHolder<Item, Item> MARKET_TRADER_SPAWN_EGG = REGISTRY.registerItem("market_trader_spawn_egg", properties -> new DeferredSpawnEggItem(ValbeViaModEntities.MARKET_TRADER, 0x5C3A21, 0xE3B341, properties));
}
