// Stand-in.
package net.minecraft.resources;
/**
 * create returns the location, unlike Minecraft, which returns a ResourceKey.
 */
public class ResourceKey { public static Object create(Object registry, Object location) { return location; } }
