/*
 * Market trader mob with a nine-slot item handler inside a combined wrapper, plus static hooks
 * that register its ground spawn placement and give it the default mob attributes.
 */
package valbevia.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.items.ItemStackHandler;
import net.neoforged.neoforge.items.wrapper.CombinedInvWrapper;

import valbevia.init.ValbeViaModEntities;

public class MarketTraderEntity extends Mob {
	/**
	 * Created once per entity and returned as-is by getCombinedInventory, so every caller shares
	 * one inventory.
	 */
	private final CombinedInvWrapper combined = new CombinedInvWrapper(new ItemStackHandler(9));

	public MarketTraderEntity(EntityType<MarketTraderEntity> type, Level world) {
		super(type, world);
	}

	public CombinedInvWrapper getCombinedInventory() {
		return combined;
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		// REPLACE discards any placement already set for this type.
		event.register(ValbeViaModEntities.MARKET_TRADER.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::checkMobSpawnRules, RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes();
	}
}
