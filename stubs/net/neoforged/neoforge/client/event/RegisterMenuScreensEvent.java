// Stand-in.
package net.neoforged.neoforge.client.event;
public class RegisterMenuScreensEvent extends net.neoforged.bus.api.Event {
	public <M> void register(net.minecraft.world.inventory.MenuType<M> type, net.minecraft.client.gui.screens.MenuScreens.ScreenConstructor<M> screen) { net.neoforged.fml.StandInLoader.RECORDED.put(java.util.List.of("screen", type), screen); }
}
