// Stand-in for Minecraft's PartDefinition.
package net.minecraft.client.model.geom.builders;

import java.util.*;
import net.minecraft.client.model.geom.*;

public class PartDefinition {
	/**
	 * Always empty, ignoring children; Minecraft's bakes them.
	 */
	public ModelPart bake(int texWidth, int texHeight) { return new ModelPart(List.of(), Map.of()); }
}
