// Stand-in.
package net.minecraft.world.entity.ai.attributes;
/**
 * build returns the builder, unlike Minecraft, which returns an AttributeSupplier.
 */
public interface AttributeSupplier { class Builder { public Object build() { return this; } } }
