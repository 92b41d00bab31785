// Stand-in.
package net.neoforged.neoforge.registries;
import java.util.function.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
public class DeferredRegister<T> {
	final Object registry, namespace;
	final java.util.List<DeferredHolder> entries = new java.util.ArrayList<>();
	DeferredRegister(Object registry, Object namespace) { this.registry = registry; this.namespace = namespace; }
	public static DeferredRegister create(Object registry, Object namespace) { return new DeferredRegister(registry, namespace); }
	public static Blocks createBlocks(Object namespace) { return new Blocks(namespace); }
	public static Items createItems(Object namespace) { return new Items(namespace); }
	/**
	 * Duplicate names are accepted here; NeoForge throws on them.
	 */
	public DeferredHolder register(String name, Supplier supplier) {
		entries.add(new DeferredHolder(registry + " " + namespace + ":" + name, supplier));
		return entries.get(entries.size() - 1);
	}
	public void register(net.neoforged.bus.api.IEventBus bus) {
		// Fills every entry on any RegisterEvent, unlike NeoForge, which waits for the event of
		// its own registry.
		bus.addListener(RegisterEvent.class, event -> entries.forEach(holder -> net.neoforged.fml.StandInLoader.REGISTERED.put(holder.value = holder.supplier.get(), holder.key)));
	}
	public static class Blocks extends DeferredRegister {
		Blocks(Object namespace) { super("block", namespace); }
		public DeferredHolder registerBlock(String name, Function<Properties, ?> factory, Properties properties) { return register(name, () -> factory.apply(properties)); }
	}
	public static class Items extends DeferredRegister {
		Items(Object namespace) { super("item", namespace); }
		public DeferredHolder registerItem(String name, Function<Item.Properties, ?> factory) { return register(name, () -> factory.apply(new Item.Properties())); }
		public DeferredHolder registerSimpleItem(String name) { return registerItem(name, Item::new); }
		public DeferredHolder registerSimpleBlockItem(String name, Supplier block) { return registerItem(name, properties -> new BlockItem(block.get(), properties)); }
	}
}
