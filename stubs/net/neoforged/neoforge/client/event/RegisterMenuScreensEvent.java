// Stand-in.
package net.neoforged.neoforge.client.event;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.inventory.MenuType;
public class RegisterMenuScreensEvent extends net.neoforged.bus.api.Event {
	public <M> void register(MenuType<M> type, MenuScreens.ScreenConstructor<M, ?> screen) { net.neoforged.fml.StandInLoader.RECORDED.put(java.util.List.of("screen", type), screen); }
}
