// Stand-in.
package net.neoforged.neoforge.registries;
import java.util.function.Supplier;
public class DeferredHolder<R, T> implements Supplier<T> {
	final Object key;
	final Supplier supplier;
	Object value;
	DeferredHolder(Object key, Supplier supplier) { this.key = key; this.supplier = supplier; }
	/**
	 * Gives null before registration, unlike NeoForge, which throws.
	 */
	public T get() { return (T) value; }
}
