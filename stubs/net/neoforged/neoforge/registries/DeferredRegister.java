// Stand-in: entries bind when RegisterEvent is posted for their registry on the bus the register was given.
package net.neoforged.neoforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
public class DeferredRegister<T> {
	final Object registry;
	final String namespace;
	final List<DeferredHolder<T, ?>> entries = new ArrayList<>();
	DeferredRegister(Object registry, String namespace) { this.registry = registry; this.namespace = namespace; }
	public static <T> DeferredRegister<T> create(Object registry, String namespace) { return new DeferredRegister<>(registry, namespace); }
	public static Blocks createBlocks(String namespace) { return new Blocks(namespace); }
	public static Items createItems(String namespace) { return new Items(namespace); }
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) {
		DeferredHolder<T, I> holder = new DeferredHolder<>(registry + " " + namespace + ":" + name, supplier);
		entries.add(holder);
		return holder;
	}
	public void register(net.neoforged.bus.api.IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> {
			if (event.registryKey.equals(registry)) entries.forEach(DeferredHolder::bind);
		});
	}
	public static class Blocks extends DeferredRegister<Block> {
		Blocks(String namespace) { super("block", namespace); }
		public <B extends Block> DeferredHolder<Block, B> registerBlock(String name, Function<BlockBehaviour.Properties, ? extends B> factory, BlockBehaviour.Properties properties) { return register(name, () -> factory.apply(properties)); }
	}
	public static class Items extends DeferredRegister<Item> {
		Items(String namespace) { super("item", namespace); }
		public <I extends Item> DeferredHolder<Item, I> registerItem(String name, Function<Item.Properties, ? extends I> factory) { return register(name, () -> factory.apply(new Item.Properties())); }
		public DeferredHolder<Item, Item> registerSimpleItem(String name) { return registerItem(name, Item::new); }
		public DeferredHolder<Item, BlockItem> registerSimpleBlockItem(String name, Supplier<?> block) { return registerItem(name, properties -> new BlockItem(block.get(), properties)); }
	}
}
