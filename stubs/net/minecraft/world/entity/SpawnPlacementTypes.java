// Stand-in.
package net.minecraft.world.entity;
/**
 * Null here, unlike Minecraft's on-ground placement type.
 */
public interface SpawnPlacementTypes { Object ON_GROUND = null; }
