/*
 * Draws every golden goose with the vanilla chicken model, baked from the standard chicken layer,
 * with a 0.5 shadow radius. Each frame a chicken render state is created, filled from the entity
 * and then used to choose the texture. The texture is the same for every goose.
 */
package net.mcreator.allinonestuffmod.client.renderer;

import net.mcreator.allinonestuffmod.entity.GoldenGooseEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.ChickenRenderState;
import net.minecraft.resources.ResourceLocation;

public class GoldenGooseRenderer extends MobRenderer<GoldenGooseEntity, ChickenRenderState, ChickenModel> {
	private GoldenGooseEntity entity = null;

	public GoldenGooseRenderer(EntityRendererProvider.Context context) {
		super(context, new ChickenModel(context.bakeLayer(ModelLayers.CHICKEN)), 0.5f);
	}

	@Override
	public ChickenRenderState createRenderState() {
		return new ChickenRenderState();
	}

	@Override
	public void extractRenderState(GoldenGooseEntity entity, ChickenRenderState state, float tickDelta) {
		// The superclass fills the chicken state, including the data the chicken model reads to
		// animate the body and wings.
		super.extractRenderState(entity, state, tickDelta);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(ChickenRenderState state) {
		// The path is constant, so a goose looks the same in every state.
		return ResourceLocation.parse("all_in_one_stuff_mod:textures/entities/chicken.png");
	}
}
