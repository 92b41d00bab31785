// Stand-in.
package net.neoforged.neoforge.client.event;
public class RegisterMenuScreensEvent extends net.neoforged.bus.api.Event {
	/**
	 * Keeps one screen constructor, ignoring the menu type.
	 */
	public <M> void register(net.minecraft.world.inventory.MenuType<M> type, ScreenConstructor<M> screen) { net.neoforged.fml.StandInLoader.RECORDED.put("screen", screen); }
	public interface ScreenConstructor<M> { Object create(M menu, net.minecraft.world.entity.player.Inventory inventory, net.minecraft.network.chat.Component title); }
}
