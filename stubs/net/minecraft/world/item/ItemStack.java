// Stand-in.
package net.minecraft.world.item;
public class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null);
	/**
	 * Item and count are ignored here, unlike Minecraft.
	 */
	public ItemStack(Object item) {}
	public ItemStack(Object item, int count) {}
}
