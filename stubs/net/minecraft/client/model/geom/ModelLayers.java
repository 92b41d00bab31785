// Stand-in.
package net.minecraft.client.model.geom;
/**
 * Null here, unlike Minecraft's player model layer location.
 */
public interface ModelLayers { Object PLAYER = null; }
