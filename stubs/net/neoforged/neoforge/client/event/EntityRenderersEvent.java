// Stand-in.
package net.neoforged.neoforge.client.event;
public abstract class EntityRenderersEvent extends net.neoforged.bus.api.Event {
	public static class RegisterRenderers extends EntityRenderersEvent {
		/**
		 * Keeps only the last provider, whatever the type.
		 */
		public void registerEntityRenderer(Object type, net.minecraft.client.renderer.entity.EntityRendererProvider provider) { net.neoforged.fml.StandInLoader.RECORDED.put("renderer", provider); }
	}
}
