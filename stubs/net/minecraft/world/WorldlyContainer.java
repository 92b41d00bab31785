// Stand-in.
package net.minecraft.world;
/**
 * Only getSlotsForFace here; Minecraft's interface also declares the face transfer checks.
 */
public interface WorldlyContainer { int[] getSlotsForFace(net.minecraft.core.Direction side); }
