/*
 * Registers the ressource_trader villager profession; both job-site predicates return false for
 * every point of interest, so none can claim it, and it has no requested items, secondary blocks
 * or work sound.
 */
package valbevia.init;

import com.google.common.collect.ImmutableSet;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.neoforged.neoforge.registries.*;

public class ValbeViaModVillagerProfessions {
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(Registries.VILLAGER_PROFESSION, "zels_skyblock");
	public static final DeferredHolder<VillagerProfession, VillagerProfession> RESSOURCE_TRADER = REGISTRY.register("ressource_trader", () -> new VillagerProfession("ressource_trader", poi -> false, poi -> false, ImmutableSet.of(), ImmutableSet.of(), null));
}
