// Stand-in.
package net.neoforged.neoforge.event.entity;
public class RegisterSpawnPlacementsEvent extends net.neoforged.bus.api.Event {
	/**
	 * Keeps only the predicate; other arguments are ignored.
	 */
	public void register(Object type, Object placementType, Object heightmap, java.util.function.Predicate<Object> predicate, Operation operation) { net.neoforged.fml.StandInLoader.RECORDED.put("spawn placement", predicate); }
	public enum Operation { REPLACE }
}
