// Stand-in.
package net.minecraft.world.level.block.state;
/**
 * Properties carry no settings here, unlike Minecraft.
 */
public interface BlockBehaviour { class Properties { public static Properties of() { return new Properties(); } } }
