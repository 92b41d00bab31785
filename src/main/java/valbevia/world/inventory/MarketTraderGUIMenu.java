/*
 * Market trader menu with no slots: quickMoveStack always returns the empty stack, so shift-clicks
 * move nothing, and stillValid accepts every player.
 */
package valbevia.world.inventory;

import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

import valbevia.init.ValbeViaModMenus;

public class MarketTraderGUIMenu extends AbstractContainerMenu {
	public MarketTraderGUIMenu(int id, Inventory inventory) {
		super(ValbeViaModMenus.MARKET_TRADER_GUI.get(), id);
	}

	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.EMPTY;
	}

	public boolean stillValid(Player player) {
		return true;
	}
}
