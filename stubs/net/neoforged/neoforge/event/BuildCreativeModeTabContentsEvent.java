// Stand-in: records the id of each item the tab accepts.
package net.neoforged.neoforge.event;
import static net.neoforged.fml.StandInLoader.*;
public class BuildCreativeModeTabContentsEvent extends net.neoforged.bus.api.Event {
	final Object tabKey;
	public BuildCreativeModeTabContentsEvent(Object tabKey) { this.tabKey = tabKey; RECORDED.put(tabKey + " tab", new java.util.ArrayList<>()); }
	public Object getTabKey() { return tabKey; }
	public void accept(Object item) { ((java.util.List<Object>) RECORDED.get(tabKey + " tab")).add(REGISTERED.get(item)); }
}
