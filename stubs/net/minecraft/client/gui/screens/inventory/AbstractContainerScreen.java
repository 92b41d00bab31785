// Stand-in.
package net.minecraft.client.gui.screens.inventory;
public class AbstractContainerScreen<T> {
	protected int leftPos, topPos, imageWidth = 176, imageHeight = 166;
	/**
	 * Ignores its arguments, unlike Minecraft, which keeps the menu and title.
	 */
	public AbstractContainerScreen(T menu, Object inventory, Object title) {}
}
