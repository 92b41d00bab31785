// Stand-in.
package net.neoforged.neoforge.common;
public class DeferredSpawnEggItem extends net.minecraft.world.item.Item {
	/**
	 * Ignores the entity type and both colors.
	 */
	public DeferredSpawnEggItem(Object type, int backgroundColor, int highlightColor, Properties properties) { super(properties); }
}
