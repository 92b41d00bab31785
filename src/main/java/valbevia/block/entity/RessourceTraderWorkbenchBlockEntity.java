/*
 * Dispenser-based block entity for the workbench that opens slots 0 to 8 on every side and lets
 * any stack go in or out through any slot and face.
 */
package valbevia.block.entity;

import net.minecraft.core.*;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.DispenserBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import valbevia.init.ValbeViaModBlockEntities;

public class RessourceTraderWorkbenchBlockEntity extends DispenserBlockEntity implements WorldlyContainer {
	/**
	 * One shared array serves every face and every instance, so it must not be modified.
	 */
	private static final int[] SLOTS = {0, 1, 2, 3, 4, 5, 6, 7, 8};

	public RessourceTraderWorkbenchBlockEntity(BlockPos position, BlockState state) {
		super(ValbeViaModBlockEntities.RESSOURCE_TRADER_WORKBENCH.get(), position, state);
	}

	public int[] getSlotsForFace(Direction side) {
		return SLOTS;
	}

	public boolean canPlaceItemThroughFace(int index, ItemStack stack, Direction direction) {
		return true;
	}

	public boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction) {
		return true;
	}
}
