// Stand-in.
package net.minecraft.world.item;
/**
 * A string here, unlike Minecraft's resource key.
 */
public interface CreativeModeTabs { Object SPAWN_EGGS = "minecraft:spawn_eggs"; }
