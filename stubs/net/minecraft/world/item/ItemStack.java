// Stand-in.
package net.minecraft.world.item;
public record ItemStack(Object getItem, int getCount) {
	public static final ItemStack EMPTY = new ItemStack(null, 0);
	public ItemStack(Object item) { this(item, 1); }
}
