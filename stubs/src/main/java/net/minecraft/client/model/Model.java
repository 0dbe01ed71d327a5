// Stand-in for Minecraft's Model.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.*;

public abstract class Model {
	/**
	 * Discards root; Minecraft's Model keeps it.
	 */
	protected Model(ModelPart root) {}
}
