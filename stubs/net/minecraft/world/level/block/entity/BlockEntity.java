// Stand-in.
package net.minecraft.world.level.block.entity;
/**
 * Ignores its arguments, unlike Minecraft, which keeps type, position and state.
 */
public class BlockEntity { public BlockEntity(Object type, Object pos, Object state) {} }
