// Stand-in.
package net.minecraft.world.item;
import java.util.function.*;
/**
 * Keeps only the display-items generator; other settings are ignored.
 */
public class CreativeModeTab {
	public BiConsumer<Object, Consumer<Object>> displayItems;
	public static CreativeModeTab builder() { return new CreativeModeTab(); }
	public CreativeModeTab title(Object title) { return this; }
	public CreativeModeTab icon(Supplier<?> icon) { return this; }
	public CreativeModeTab displayItems(BiConsumer<Object, Consumer<Object>> generator) { displayItems = generator; return this; }
	public CreativeModeTab withSearchBar() { return this; }
	public CreativeModeTab build() { return this; }
}
