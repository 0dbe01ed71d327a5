/*
 * Model layer for the Hermes boots: a layer location named main in this mod's namespace, and an
 * empty mesh on a 64 by 32 texture.
 */
package net.mcreator.allinonestuffmod.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class ModelHermesBoots {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("all_in_one_stuff_mod", "model_hermes_boots"), "main");

	public static LayerDefinition createBodyLayer() {
		// The mesh has no parts, so baking this layer yields a root with no cubes.
		return LayerDefinition.create(new MeshDefinition(), 64, 32);
	}
}
