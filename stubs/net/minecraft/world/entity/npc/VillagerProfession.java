// Stand-in.
package net.minecraft.world.entity.npc;
import java.util.function.Predicate;
import net.minecraft.core.Holder;
public record VillagerProfession(String name, Predicate<Holder<?>> heldJobSite, Predicate<Holder<?>> acquirableJobSite, Object requestedItems, Object secondaryPoi, Object workSound) {}
