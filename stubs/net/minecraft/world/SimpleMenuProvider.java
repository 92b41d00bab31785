// Stand-in.
package net.minecraft.world;
import net.minecraft.world.entity.player.*;
public record SimpleMenuProvider(MenuConstructor menuConstructor, Object title) {
	public interface MenuConstructor { Object createMenu(int containerId, Inventory inventory, Player player); }
}
