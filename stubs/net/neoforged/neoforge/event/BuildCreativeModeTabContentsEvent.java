// Stand-in.
package net.neoforged.neoforge.event;
public class BuildCreativeModeTabContentsEvent extends net.neoforged.bus.api.Event {
	final Object tabKey;
	public final java.util.List<Object> items;
	public BuildCreativeModeTabContentsEvent(Object tabKey, java.util.List<Object> items) { this.tabKey = tabKey; this.items = items; }
	public Object getTabKey() { return tabKey; }
	/**
	 * Adds the item itself, not an ItemStack, unlike NeoForge.
	 */
	public void accept(Object item) { items.add(item); }
}
