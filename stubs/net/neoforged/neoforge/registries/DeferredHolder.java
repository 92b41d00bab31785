// Stand-in.
package net.neoforged.neoforge.registries;
import java.util.function.Supplier;
public class DeferredHolder<R, T> implements net.minecraft.core.Holder<R>, Supplier<T> {
	final Object key;
	final Supplier<?> supplier;
	Object value;
	DeferredHolder(Object key, Supplier<?> supplier) { this.key = key; this.supplier = supplier; }
	void bind() { net.neoforged.fml.StandInLoader.REGISTERED.put(value = supplier.get(), key); }
	public T get() { return (T) java.util.Objects.requireNonNull(value, () -> key + " is not registered"); }
	public Object getKey() { return key; }
	public boolean is(Object key) { return this.key.equals(key); }
}
