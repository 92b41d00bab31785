/*
 * Registers one block entity type, the resource trader workbench, under the "zels_skyblock"
 * namespace and exposes it to the item-handler capability. The private register helper wraps
 * construction in a supplier, so the workbench block holder is resolved only when the deferred
 * register fires. The capability handler runs later on the mod bus and reads the registered type.
 */
package valbevia.init;

import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

import valbevia.block.entity.RessourceTraderWorkbenchBlockEntity;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ValbeViaModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister
			.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "zels_skyblock");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<RessourceTraderWorkbenchBlockEntity>> RESSOURCE_TRADER_WORKBENCH = register(
			"ressource_trader_workbench", ValbeViaModBlocks.RESSOURCE_TRADER_WORKBENCH,
			RessourceTraderWorkbenchBlockEntity::new);

	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block,
			BlockEntityType.BlockEntitySupplier<T> supplier) {
		// block.get() sits inside the lambda so the block is looked up at registration time rather
		// than when this class loads, when the block may not exist yet; the type accepts only this
		// one block.
		return REGISTRY.register(registryname, () -> new BlockEntityType<T>(supplier, block.get()));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The side decides which slots the wrapper exposes.
		event.registerBlockEntity(
		Capabilities.ItemHandler.BLOCK, // capability
		RESSOURCE_TRADER_WORKBENCH.get(), // block entity
		(blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
	}
}
