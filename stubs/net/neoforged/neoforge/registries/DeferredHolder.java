// Stand-in.
package net.neoforged.neoforge.registries;
public class DeferredHolder<R, T> implements net.minecraft.core.Holder<R>, java.util.function.Supplier<T> {
	final Object key;
	final java.util.function.Supplier supplier;
	Object value;
	DeferredHolder(Object key, java.util.function.Supplier supplier) { this.key = key; this.supplier = supplier; }
	public T get() { return (T) value; }
	public Object getKey() { return key; }
	public boolean is(Object key) { return this.key.equals(key); }
}
