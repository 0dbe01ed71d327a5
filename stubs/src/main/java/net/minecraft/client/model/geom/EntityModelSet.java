// Stand-in for Minecraft's EntityModelSet.
package net.minecraft.client.model.geom;

import java.util.*;
import net.minecraft.client.model.geom.builders.*;

public class EntityModelSet {
	/**
	 * Only chicken and pig; Minecraft's holds every vanilla layer.
	 */
	public final Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>(Map.of(ModelLayers.CHICKEN, LayerDefinition.create(new MeshDefinition(), 64, 32), ModelLayers.PIG, LayerDefinition.create(new MeshDefinition(), 64, 64)));

	public ModelPart bakeLayer(ModelLayerLocation location) { return Optional.ofNullable(roots.get(location)).orElseThrow(() -> new IllegalArgumentException("No model for layer " + location)).bakeRoot(); }
}
