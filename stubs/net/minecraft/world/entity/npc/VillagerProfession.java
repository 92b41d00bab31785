// Stand-in.
package net.minecraft.world.entity.npc;
public record VillagerProfession(String name, java.util.function.Predicate<?> heldJobSite, java.util.function.Predicate<?> acquirableJobSite, Object requestedItems, Object secondaryPoi, Object workSound) {}
