// Stand-in.
package net.minecraft.world.item;
public record ItemStack(Object getItem, int getCount) {
	public static final ItemStack EMPTY = new ItemStack(null, 0);
	public ItemStack(Object item) { this(item, 1); }
	public boolean isEmpty() { return getCount < 1; }
	public ItemStack split(int amount) { return new ItemStack(getItem, Math.min(amount, getCount)); }
}
