// Stand-in.
package net.neoforged.fml;
import java.util.*;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.event.village.*;
import net.neoforged.neoforge.registries.*;
public class StandInLoader {
	public static final IEventBus MOD_BUS = BusBuilder.builder().build(), GAME_BUS = BusBuilder.builder().build();
	public static final Map<Object, Object> REGISTERED = new LinkedHashMap<>(), RECORDED = new HashMap<>(), TABS = new LinkedHashMap<>(Map.of(CreativeModeTabs.SPAWN_EGGS, new ArrayList<>()));
	public static void main(String[] args) throws Exception {
		load();
		REGISTERED.forEach((value, id) -> System.out.println(id + (value instanceof VillagerProfession ? ", trades per level: " + trades(value) : "")));
		System.out.println(TABS);
	}
	public static void load() throws Exception {
		for (var info : com.google.common.reflect.ClassPath.from(StandInLoader.class.getClassLoader()).getTopLevelClassesRecursive("valbevia")) {
			Class<?> type = info.load();
			if (type.isAnnotationPresent(Mod.class)) type.getConstructor(IEventBus.class).newInstance(MOD_BUS);
			// Registers subscribers whatever their Dist value, unlike FML, which skips those meant
			// for the other side.
			if (type.isAnnotationPresent(EventBusSubscriber.class)) (type.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD ? MOD_BUS : GAME_BUS).register(type);
		}
		// RegisterEvent is posted once for every register, unlike NeoForge, which posts it per
		// registry.
		for (Event event : List.of(new RegisterEvent(), new RegisterCapabilitiesEvent(), new EntityAttributeCreationEvent(), new RegisterSpawnPlacementsEvent(), new EntityRenderersEvent.RegisterRenderers(), new RegisterMenuScreensEvent())) MOD_BUS.post(event);
		REGISTERED.forEach((value, id) -> {
			if (value instanceof CreativeModeTab tab) tab.displayItems.accept(null, ((List<Object>) TABS.computeIfAbsent(id, key -> new ArrayList<>()))::add);
		});
		TABS.replaceAll((tab, items) -> MOD_BUS.post(new BuildCreativeModeTabContentsEvent(tab, (List<Object>) items)).items.stream().map(REGISTERED::get).toList());
	}
	public static List<Integer> trades(Object profession) { return GAME_BUS.post(new VillagerTradesEvent(profession)).getTrades().values().stream().map(List::size).toList(); }
}
