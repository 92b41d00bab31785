/*
 * Declares the mod's two blocks, ore_generator and ressource_trader_workbench, in the
 * zels_skyblock block register; each is a plain Block with default properties, built only when the
 * register fires.
 */
package valbevia.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.*;

public class ValbeViaModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("zels_skyblock");
	public static final DeferredHolder<Block, Block> ORE_GENERATOR = REGISTRY.registerBlock("ore_generator", Block::new, BlockBehaviour.Properties.of());
	public static final DeferredHolder<Block, Block> RESSOURCE_TRADER_WORKBENCH = REGISTRY.registerBlock("ressource_trader_workbench", Block::new, BlockBehaviour.Properties.of());
}
