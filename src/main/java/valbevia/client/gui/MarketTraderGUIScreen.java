/*
 * Client screen for the market trader menu that paints its background as one solid rectangle over
 * the container image area, from leftPos and topPos to that position plus imageWidth and
 * imageHeight.
 */
package valbevia.client.gui;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

import valbevia.world.inventory.MarketTraderGUIMenu;

public class MarketTraderGUIScreen extends AbstractContainerScreen<MarketTraderGUIMenu> {
	public MarketTraderGUIScreen(MarketTraderGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		guiGraphics.fill(leftPos, topPos, leftPos + imageWidth, topPos + imageHeight, 0xFFC6C6C6);
	}
}
