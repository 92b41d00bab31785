/*
 * Renders the market trader with the humanoid model baked from the player layer, a 0.5 shadow
 * radius and a fresh HumanoidRenderState for each render.
 */
package valbevia.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.ResourceLocation;

import valbevia.entity.MarketTraderEntity;

public class MarketTraderRenderer extends HumanoidMobRenderer<MarketTraderEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	public MarketTraderRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	public HumanoidRenderState createRenderState() {
		return new HumanoidRenderState();
	}

	/**
	 * The state is ignored, so every trader gets the same texture,
	 * textures/entities/market_trader.png in the zels_skyblock namespace.
	 */
	public ResourceLocation getTextureLocation(HumanoidRenderState state) {
		return ResourceLocation.fromNamespaceAndPath("zels_skyblock", "textures/entities/market_trader.png");
	}
}
