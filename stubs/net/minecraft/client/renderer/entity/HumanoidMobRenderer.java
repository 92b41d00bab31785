// Stand-in.
package net.minecraft.client.renderer.entity;
/**
 * Ignores its arguments, unlike Minecraft, which keeps the model and shadow radius.
 */
public class HumanoidMobRenderer<T, S, M> { public HumanoidMobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {} }
