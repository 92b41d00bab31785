/*
 * Adds coin-priced block trades to the resource trader profession. Every listing charges a stack
 * of coins and sells a block or sapling stack, placed into the trade list for a given villager
 * level. Each block checks the same profession, so for any other profession nothing is added and
 * for this one every listing is added.
 */
package valbevia.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

@EventBusSubscriber
public class ValbeViaModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// getTrades().get(n) picks the list for villager level n, so this stone offer belongs to
		// level 1.
		if (event.getType() == ValbeViaModVillagerProfessions.RESSOURCE_TRADER.get()) {
			// Arguments are price, sale, max uses, villager xp and price multiplier: 3 coins buy
			// 16 stone, usable 72000 times before restock, granting 72000 xp, with a 0.05 demand
			// multiplier.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(ValbeViaModItems.COIN.get(), 3), new ItemStack(Blocks.STONE, 16), 72000,72000, 0.05f));
		}
		
		if (event.getType() == ValbeViaModVillagerProfessions.RESSOURCE_TRADER.get()) {
			// Level 2: 5 coins for 8 dirt, about 0.6 coins per block.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(ValbeViaModItems.COIN.get(), 5), new ItemStack(Blocks.DIRT, 8), 72000,72000, 0.05f));
		}
		
		if (event.getType() == ValbeViaModVillagerProfessions.RESSOURCE_TRADER.get()) {
			// Listings need not follow level order; each goes straight into its own level's list,
			// here level 5.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(ValbeViaModItems.COIN.get(), 12), new ItemStack(Blocks.ROOTED_DIRT, 6), 72000,72000, 0.05f));
		}
		
		if (event.getType() == ValbeViaModVillagerProfessions.RESSOURCE_TRADER.get()) {
			// Level 3 holds only this grass trade: 8 coins for 4 blocks, 2 coins each.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(ValbeViaModItems.COIN.get(), 8), new ItemStack(Blocks.GRASS_BLOCK, 4), 72000,72000, 0.05f));
		}
		
		if (event.getType() == ValbeViaModVillagerProfessions.RESSOURCE_TRADER.get()) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(ValbeViaModItems.COIN.get(), 12), new ItemStack(Blocks.MYCELIUM, 4), 72000,72000, 0.05f));
		}
		
		if (event.getType() == ValbeViaModVillagerProfessions.RESSOURCE_TRADER.get()) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(ValbeViaModItems.COIN.get(), 12), new ItemStack(Blocks.PODZOL, 4), 72000,72000, 0.05f));
		}
		
		if (event.getType() == ValbeViaModVillagerProfessions.RESSOURCE_TRADER.get()) {
			// Sand is the only level 4 offer: 4 coins for 8, half a coin per block.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(ValbeViaModItems.COIN.get(), 4), new ItemStack(Blocks.SAND, 8), 72000,72000, 0.05f));
		}
		
		if (event.getType() == ValbeViaModVillagerProfessions.RESSOURCE_TRADER.get()) {
			// Gravel costs the same as sand but is unlocked only at level 5.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(ValbeViaModItems.COIN.get(), 4), new ItemStack(Blocks.GRAVEL, 8), 72000,72000, 0.05f));
		}
		
		if (event.getType() == ValbeViaModVillagerProfessions.RESSOURCE_TRADER.get()) {
			// 6 coins for 3 dripstone blocks works out to 2 coins per block.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(ValbeViaModItems.COIN.get(), 6), new ItemStack(Blocks.DRIPSTONE_BLOCK, 3), 72000,72000, 0.05f));
		}
		
		if (event.getType() == ValbeViaModVillagerProfessions.RESSOURCE_TRADER.get()) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(ValbeViaModItems.COIN.get(), 12), new ItemStack(Blocks.POINTED_DRIPSTONE, 4), 72000,72000, 0.05f));
		}
		
		if (event.getType() == ValbeViaModVillagerProfessions.RESSOURCE_TRADER.get()) {
			// Saplings trade one for one coin; level 5 ends up with fourteen entries in all.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(ValbeViaModItems.COIN.get(), 1), new ItemStack(Blocks.OAK_SAPLING, 1), 72000,72000, 0.05f));
		}
		
		if (event.getType() == ValbeViaModVillagerProfessions.RESSOURCE_TRADER.get()) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(ValbeViaModItems.COIN.get(), 1), new ItemStack(Blocks.SPRUCE_SAPLING, 1), 72000,72000, 0.05f));
		}
		
		if (event.getType() == ValbeViaModVillagerProfessions.RESSOURCE_TRADER.get()) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(ValbeViaModItems.COIN.get(), 1), new ItemStack(Blocks.BIRCH_SAPLING, 1), 72000,72000, 0.05f));
		}
		
		if (event.getType() == ValbeViaModVillagerProfessions.RESSOURCE_TRADER.get()) {
			// From here on the xp argument drops to 5 while max uses stays 72000.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(ValbeViaModItems.COIN.get(), 1), new ItemStack(Blocks.JUNGLE_SAPLING, 1), 72000,5, 0.05f));
		}
		
		if (event.getType() == ValbeViaModVillagerProfessions.RESSOURCE_TRADER.get()) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(ValbeViaModItems.COIN.get(), 1), new ItemStack(Blocks.ACACIA_SAPLING, 1), 72000,5, 0.05f));
		}
		
		if (event.getType() == ValbeViaModVillagerProfessions.RESSOURCE_TRADER.get()) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(ValbeViaModItems.COIN.get(), 1), new ItemStack(Blocks.DARK_OAK_SAPLING, 1), 72000,5, 0.05f));
		}
		
		if (event.getType() == ValbeViaModVillagerProfessions.RESSOURCE_TRADER.get()) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(ValbeViaModItems.COIN.get(), 1), new ItemStack(Blocks.PALE_OAK_SAPLING, 1), 72000,5, 0.05f));
		}
		
		if (event.getType() == ValbeViaModVillagerProfessions.RESSOURCE_TRADER.get()) {
			// The mangrove propagule is priced like the saplings and is the last level 5 entry.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(ValbeViaModItems.COIN.get(), 1), new ItemStack(Blocks.MANGROVE_PROPAGULE, 1), 72000,5, 0.05f));
		}
	}
}
