// Stand-in.
package net.minecraft.world.inventory;
/**
 * Ignores its arguments, unlike Minecraft, which keeps the factory.
 */
public class MenuType<T> { public MenuType(java.util.function.BiFunction<Integer, net.minecraft.world.entity.player.Inventory, T> constructor, Object requiredFeatures) {} }
