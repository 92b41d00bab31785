// Stand-in.
package net.neoforged.neoforge.event.entity;
public class EntityAttributeCreationEvent extends net.neoforged.bus.api.Event {
	/**
	 * Keeps only the last attributes, ignoring the entity.
	 */
	public void put(Object entity, Object attributes) { net.neoforged.fml.StandInLoader.RECORDED.put("attributes", attributes); }
}
