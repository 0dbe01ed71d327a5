/*
 * Draws every flying pig with the vanilla pig model, baked from the standard pig layer, with a 0.5
 * shadow radius. Each frame the renderer first creates a plain living-entity state and then fills
 * it from the entity. It then resolves the texture from that state, and every pig gets the same
 * fixed texture.
 */
package net.mcreator.allinonestuffmod.client.renderer;

import net.mcreator.allinonestuffmod.entity.FlyingPigEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class FlyingPigRenderer extends MobRenderer<FlyingPigEntity, LivingEntityRenderState, PigModel> {
	private FlyingPigEntity entity = null;

	public FlyingPigRenderer(EntityRendererProvider.Context context) {
		super(context, new PigModel(context.bakeLayer(ModelLayers.PIG)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(FlyingPigEntity entity, LivingEntityRenderState state, float tickDelta) {
		// The superclass copies position, rotation, animation and similar data into the state, and
		// the pig model is posed from that state.
		super.extractRenderState(entity, state, tickDelta);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The texture is fixed and does not depend on the state, so no pig can look different from
		// any other.
		return ResourceLocation.parse("all_in_one_stuff_mod:textures/entities/pig.png");
	}
}
