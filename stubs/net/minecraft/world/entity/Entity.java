// Stand-in.
package net.minecraft.world.entity;
public class Entity {
	public Entity(EntityType<?> type, Object level) {}
	public Object getDisplayName() { return null; }
}
