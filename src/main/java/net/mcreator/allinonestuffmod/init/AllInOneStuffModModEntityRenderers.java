/*
 * Tells the client which renderer draws each of the mod's three entity types, using a mod-bus
 * listener that runs only on the client.
 */
package net.mcreator.allinonestuffmod.init;

import net.mcreator.allinonestuffmod.client.renderer.FlyingPigRenderer;
import net.mcreator.allinonestuffmod.client.renderer.GoldenGooseRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AllInOneStuffModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() works here because entity types are already registered when this event fires.
		event.registerEntityRenderer(AllInOneStuffModModEntities.GOLDEN_GOOSE.get(), GoldenGooseRenderer::new);
		event.registerEntityRenderer(AllInOneStuffModModEntities.FLYING_PIG.get(), FlyingPigRenderer::new);
		// ThrownItemRenderer draws the egg projectile as a flat, camera-facing sprite of the item
		// the entity supplies, so no model is needed for it.
		event.registerEntityRenderer(AllInOneStuffModModEntities.GOLDEN_EGG_PROJ.get(), ThrownItemRenderer::new);
	}
}
