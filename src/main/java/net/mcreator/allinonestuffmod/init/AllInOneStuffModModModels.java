/*
 * Client-only hook on the mod event bus that registers the boots model's layer definition, pairing
 * ModelHermesBoots.LAYER_LOCATION with its createBodyLayer factory so renderers can bake that
 * model when needed.
 */
package net.mcreator.allinonestuffmod.init;

import net.mcreator.allinonestuffmod.client.model.ModelHermesBoots;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AllInOneStuffModModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelHermesBoots.LAYER_LOCATION, ModelHermesBoots::createBodyLayer);
	}
}
