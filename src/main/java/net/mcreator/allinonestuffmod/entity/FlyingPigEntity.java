/*
 * A pathfinding mob with no behaviour beyond PathfinderMob. It is built from whatever entity type
 * is passed in.
 */
package net.mcreator.allinonestuffmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class FlyingPigEntity extends PathfinderMob {
	public FlyingPigEntity(EntityType<FlyingPigEntity> type, Level world) {
		super(type, world);
	}
}
