// Stand-in for Minecraft's EntityModel.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.*;

public abstract class EntityModel<T> extends Model {
	protected EntityModel(ModelPart root) { super(root); }
}
