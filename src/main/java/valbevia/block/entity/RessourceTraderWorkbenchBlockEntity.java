package valbevia.block.entity;

import java.util.stream.IntStream;

import net.minecraft.core.*;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.DispenserBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import valbevia.init.ValbeViaModBlockEntities;

public class RessourceTraderWorkbenchBlockEntity extends DispenserBlockEntity implements WorldlyContainer {
	public RessourceTraderWorkbenchBlockEntity(BlockPos position, BlockState state) {
		super(ValbeViaModBlockEntities.RESSOURCE_TRADER_WORKBENCH.get(), position, state);
	}

	public int[] getSlotsForFace(Direction side) {
		return IntStream.range(0, getContainerSize()).toArray();
	}

	public boolean canPlaceItemThroughFace(int index, ItemStack stack, Direction direction) {
		return true;
	}

	public boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction) {
		return true;
	}
}
