// Stand-in.
package net.minecraft.client.gui.screens;
public class MenuScreens { public interface ScreenConstructor<T> { Object create(T menu, net.minecraft.world.entity.player.Inventory inventory, net.minecraft.network.chat.Component title); } }
