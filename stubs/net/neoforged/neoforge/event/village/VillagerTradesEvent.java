// Stand-in.
package net.neoforged.neoforge.event.village;
import java.util.*;
public class VillagerTradesEvent extends net.neoforged.bus.api.Event {
	final Map<Integer, List<Object>> trades = new TreeMap<>();
	final Object type;
	/**
	 * All five levels start empty, even for vanilla professions.
	 */
	public VillagerTradesEvent(Object type) { this.type = type; for (int level = 1; level <= 5; level++) trades.put(level, new ArrayList<>()); }
	public Map<Integer, List<Object>> getTrades() { return trades; }
	public Object getType() { return type; }
}
