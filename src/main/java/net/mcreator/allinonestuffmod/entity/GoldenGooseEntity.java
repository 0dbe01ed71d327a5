/*
 * A pathfinding mob with no behaviour beyond PathfinderMob, built from the given entity type.
 */
package net.mcreator.allinonestuffmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class GoldenGooseEntity extends PathfinderMob {
	public GoldenGooseEntity(EntityType<GoldenGooseEntity> type, Level world) {
		super(type, world);
	}
}
