// Stand-in.
package net.minecraft.core.registries;
/**
 * A string here, unlike Minecraft, where it is a registry.
 */
public interface BuiltInRegistries { String BLOCK_ENTITY_TYPE = "block_entity_type"; }
