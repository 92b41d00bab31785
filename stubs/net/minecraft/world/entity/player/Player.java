// Stand-in.
package net.minecraft.world.entity.player;
public class Player {
	public Object containerMenu;
	public void openMenu(net.minecraft.world.SimpleMenuProvider menu) { containerMenu = menu.menuConstructor().createMenu(1, new Inventory(), this); }
}
