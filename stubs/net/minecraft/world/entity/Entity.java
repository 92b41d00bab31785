// Stand-in.
package net.minecraft.world.entity;
public class Entity { public Object getDisplayName() { return null; } }
