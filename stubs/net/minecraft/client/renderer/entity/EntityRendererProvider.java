// Stand-in.
package net.minecraft.client.renderer.entity;
public interface EntityRendererProvider {
	Object create(Context context);
	/**
	 * bakeLayer returns its argument, unlike Minecraft, which bakes a model part.
	 */
	class Context { public Object bakeLayer(Object layer) { return layer; } }
}
