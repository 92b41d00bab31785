// Stand-in.
package net.minecraft.world.entity;
public class EntityType<T> {
	int clientTrackingRange;
	public int clientTrackingRange() { return clientTrackingRange; }
	/**
	 * Only the tracking range is kept; other builder settings are ignored.
	 */
	public static class Builder<T> extends EntityType<T> {
		public static <T> Builder<T> of(java.util.function.BiFunction<EntityType<T>, net.minecraft.world.level.Level, T> factory, MobCategory category) { return new Builder<>(); }
		public Builder setShouldReceiveVelocityUpdates(boolean value) { return this; }
		public Builder setTrackingRange(int range) { clientTrackingRange = range; return this; }
		public Builder setUpdateInterval(int interval) { return this; }
		public Builder sized(float width, float height) { return this; }
		public EntityType<T> build(Object key) { return this; }
	}
}
