/*
 * Registers the market trader entity type and wires it into three mod-bus events: capabilities,
 * spawn placements and attribute creation. The register helper defers building the type until the
 * registry fires and keys it with the same namespace and name it is registered under. Each handler
 * calls MARKET_TRADER.get(), so all three rely on registration having already run.
 */
package valbevia.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.EventPriority;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

import valbevia.entity.MarketTraderEntity;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ValbeViaModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "zels_skyblock");
	/**
	 * Monster category, a 0.6 by 1.95 hitbox, tracking range 64 and position updates every 3 ticks
	 * with velocity sent to clients.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MarketTraderEntity>> MARKET_TRADER = register("market_trader",
			EntityType.Builder.<MarketTraderEntity>of(MarketTraderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).sized(0.6f, 1.95f));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The key repeats the namespace and registry name, so the built type's id matches the
		// entry it is stored under.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE,
				ResourceLocation.fromNamespaceAndPath("zels_skyblock", registryname))));
	}

	/**
	 * HIGHEST priority runs this before lower-priority listeners of the same event.
	 */
	@SubscribeEvent(priority = EventPriority.HIGHEST)
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The provider ignores the context and returns the entity's combined inventory, so every
		// query gets the same handler.
		event.registerEntity(
		Capabilities.ItemHandler.ENTITY, // capability
		MARKET_TRADER.get(), // entity
		(entity, context) -> entity.getCombinedInventory());
	}

	@SubscribeEvent
	public static void init(RegisterSpawnPlacementsEvent event) {
		// Spawn placement rules live in the entity class; this handler only forwards the event to
		// it.
		MarketTraderEntity.init(event);
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The attribute set is built once here and bound to the type; a living entity type needs
		// one before it can spawn.
		event.put(MARKET_TRADER.get(), MarketTraderEntity.createAttributes().build());
	}
}
