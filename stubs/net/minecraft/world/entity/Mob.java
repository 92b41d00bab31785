// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
public class Mob extends Entity {
	protected Mob(Object type, Object level) {}
	public static AttributeSupplier.Builder createMobAttributes() { return new AttributeSupplier.Builder(); }
	/**
	 * Always true here, unlike Minecraft, which checks the block below.
	 */
	public static boolean checkMobSpawnRules(Object... context) { return true; }
}
