// Stand-in.
package net.neoforged.neoforge.registries;
public class DeferredHolder<R, T> implements java.util.function.Supplier<T> {
	final Object key;
	final java.util.function.Supplier supplier;
	Object value;
	DeferredHolder(Object key, java.util.function.Supplier supplier) { this.key = key; this.supplier = supplier; }
	public T get() { return (T) value; }
}
