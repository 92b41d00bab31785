// Stand-in: the host's part. Boots the mod as a client would and prints what it registered.
package net.neoforged.fml;
import java.util.*;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import net.neoforged.neoforge.registries.RegisterEvent;
public class StandInLoader {
	public static final IEventBus MOD_BUS = BusBuilder.builder().build(), GAME_BUS = BusBuilder.builder().build();
	/** Each registered value with its id, what the load events recorded, and each tab's items. */
	public static final Map<Object, Object> REGISTERED = new LinkedHashMap<>(), RECORDED = new HashMap<>();
	public static final Map<Object, List<Object>> TABS = new LinkedHashMap<>();
	public static void main(String[] args) throws Exception {
		load();
		REGISTERED.forEach((value, id) -> System.out.println(id + (value instanceof VillagerProfession ? ", trades per level: " + trades(value).values().stream().map(List::size).toList() : "")));
		TABS.forEach((tab, items) -> System.out.println(tab + " tab: " + items.stream().map(REGISTERED::get).toList()));
	}
	public static void load() throws Exception {
		for (var info : com.google.common.reflect.ClassPath.from(StandInLoader.class.getClassLoader()).getTopLevelClassesRecursive("valbevia")) {
			Class<?> type = info.load();
			if (type.isAnnotationPresent(Mod.class)) type.getConstructor(IEventBus.class).newInstance(MOD_BUS);
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null) (subscriber.bus() == EventBusSubscriber.Bus.MOD ? MOD_BUS : GAME_BUS).register(type);
		}
		for (String registry : "block item block_entity_type entity_type menu point_of_interest_type villager_profession creative_mode_tab".split(" ")) MOD_BUS.post(new RegisterEvent(registry));
		for (Event event : List.of(new RegisterCapabilitiesEvent(), new EntityAttributeCreationEvent(), new RegisterSpawnPlacementsEvent(), new EntityRenderersEvent.RegisterRenderers(), new RegisterMenuScreensEvent())) MOD_BUS.post(event);
		TABS.put(CreativeModeTabs.SPAWN_EGGS, new ArrayList<>());
		REGISTERED.forEach((value, id) -> {
			if (value instanceof CreativeModeTab tab) tab.displayItems.accept(null, TABS.computeIfAbsent(id, key -> new ArrayList<>())::add);
		});
		TABS.forEach((tab, items) -> MOD_BUS.post(new BuildCreativeModeTabContentsEvent(tab, items)));
	}
	public static Map<Integer, List<Object>> trades(Object profession) { return GAME_BUS.post(new VillagerTradesEvent(profession)).getTrades(); }
}
