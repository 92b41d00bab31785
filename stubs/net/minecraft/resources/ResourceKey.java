// Stand-in: a key is a plain token.
package net.minecraft.resources;
public class ResourceKey { public static Object create(Object registry, Object location) { return registry + " " + location; } }
