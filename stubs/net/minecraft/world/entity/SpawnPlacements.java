// Stand-in.
package net.minecraft.world.entity;
public class SpawnPlacements { public interface SpawnPredicate { boolean test(Object... context); } }
