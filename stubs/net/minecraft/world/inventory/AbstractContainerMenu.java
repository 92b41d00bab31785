// Stand-in.
package net.minecraft.world.inventory;
/**
 * Ignores its arguments, unlike Minecraft, which keeps the type and id.
 */
public class AbstractContainerMenu { protected AbstractContainerMenu(Object menuType, int containerId) {} }
