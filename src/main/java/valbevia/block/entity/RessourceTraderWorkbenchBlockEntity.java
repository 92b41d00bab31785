package valbevia.block.entity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.IntStream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import valbevia.init.ValbeViaModBlockEntities;

/**
 * Nine slots, every one open for insertion and extraction on every side.
 */
public class RessourceTraderWorkbenchBlockEntity extends BlockEntity implements WorldlyContainer {
	private final List<ItemStack> stacks = new ArrayList<>(Collections.nCopies(9, ItemStack.EMPTY));

	public RessourceTraderWorkbenchBlockEntity(BlockPos position, BlockState state) {
		super(ValbeViaModBlockEntities.RESSOURCE_TRADER_WORKBENCH.get(), position, state);
	}

	public int getContainerSize() {
		return stacks.size();
	}

	public boolean isEmpty() {
		return stacks.stream().allMatch(ItemStack::isEmpty);
	}

	public ItemStack getItem(int slot) {
		return stacks.get(slot);
	}

	public ItemStack removeItem(int slot, int amount) {
		return stacks.get(slot).split(amount);
	}

	public ItemStack removeItemNoUpdate(int slot) {
		return stacks.set(slot, ItemStack.EMPTY);
	}

	public void setItem(int slot, ItemStack stack) {
		stacks.set(slot, stack);
	}

	public boolean stillValid(Player player) {
		return true;
	}

	public void clearContent() {
		Collections.fill(stacks, ItemStack.EMPTY);
	}

	public int[] getSlotsForFace(Direction side) {
		return IntStream.range(0, stacks.size()).toArray();
	}

	public boolean canPlaceItemThroughFace(int index, ItemStack stack, Direction direction) {
		return true;
	}

	public boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction) {
		return true;
	}
}
