package valbevia.init;

import com.google.common.collect.ImmutableSet;

import java.util.Set;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ValbeViaModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_REGISTRY = DeferredRegister.create(Registries.POINT_OF_INTEREST_TYPE, "zels_skyblock");
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(Registries.VILLAGER_PROFESSION, "zels_skyblock");
	/**
	 * The workbench is the job site. Its POI type is in the acquirable_job_site tag, so villagers
	 * without a profession claim it and become ressource traders.
	 */
	public static final DeferredHolder<PoiType, PoiType> RESSOURCE_TRADER_POI = POI_REGISTRY.register("ressource_trader",
			() -> new PoiType(Set.of(ValbeViaModBlocks.RESSOURCE_TRADER_WORKBENCH.get().defaultBlockState()), 1, 1));
	public static final DeferredHolder<VillagerProfession, VillagerProfession> RESSOURCE_TRADER = REGISTRY.register("ressource_trader",
			() -> new VillagerProfession("ressource_trader", poi -> poi.is(RESSOURCE_TRADER_POI.getKey()), poi -> poi.is(RESSOURCE_TRADER_POI.getKey()), ImmutableSet.of(),
					ImmutableSet.of(), null));
}
