// Stand-in for Minecraft's Minecraft.
package net.minecraft.client;

import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.player.*;

public class Minecraft {
	/**
	 * Built eagerly here, unlike Minecraft's, which is created at client startup.
	 */
	private static final Minecraft instance = new Minecraft();
	private final EntityModelSet entityModels = new EntityModelSet();
	public Player player;

	public static Minecraft getInstance() { return instance; }
	public EntityModelSet getEntityModels() { return entityModels; }
}
