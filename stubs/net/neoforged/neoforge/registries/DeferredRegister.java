// Stand-in: entries bind when RegisterEvent is posted for their registry.
package net.neoforged.neoforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
public class DeferredRegister<T> {
	final Object registry, namespace;
	final List<DeferredHolder<T, ?>> entries = new ArrayList<>();
	DeferredRegister(Object registry, Object namespace) { this.registry = registry; this.namespace = namespace; }
	public static <T> DeferredRegister<T> create(Object registry, Object namespace) { return new DeferredRegister<>(registry, namespace); }
	public static Blocks createBlocks(Object namespace) { return new Blocks(namespace); }
	public static Items createItems(Object namespace) { return new Items(namespace); }
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) {
		DeferredHolder<T, I> holder = new DeferredHolder<>(registry + " " + namespace + ":" + name, supplier);
		entries.add(holder);
		return holder;
	}
	public void register(net.neoforged.bus.api.IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> entries.forEach(holder -> {
			if (event.registryKey.equals(registry)) net.neoforged.fml.StandInLoader.REGISTERED.put(holder.value = holder.supplier.get(), holder.key);
		}));
	}
	public static class Blocks extends DeferredRegister<Block> {
		Blocks(Object namespace) { super("block", namespace); }
		public <B extends Block> DeferredHolder<Block, B> registerBlock(String name, Function<Properties, B> factory, Properties properties) { return register(name, () -> factory.apply(properties)); }
	}
	public static class Items extends DeferredRegister<Item> {
		Items(Object namespace) { super("item", namespace); }
		public <I extends Item> DeferredHolder<Item, I> registerItem(String name, Function<Item.Properties, I> factory) { return register(name, () -> factory.apply(new Item.Properties())); }
		public DeferredHolder<Item, Item> registerSimpleItem(String name) { return registerItem(name, Item::new); }
		public DeferredHolder<Item, BlockItem> registerSimpleBlockItem(String name, Supplier<?> block) { return registerItem(name, properties -> new BlockItem(block.get(), properties)); }
	}
}
