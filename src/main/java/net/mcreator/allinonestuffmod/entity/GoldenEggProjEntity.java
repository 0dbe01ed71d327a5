/*
 * A thrown projectile whose default item is the golden egg, so the egg is the item it carries when
 * no other stack is set.
 */
package net.mcreator.allinonestuffmod.entity;

import net.mcreator.allinonestuffmod.init.AllInOneStuffModModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class GoldenEggProjEntity extends ThrowableItemProjectile {
	public GoldenEggProjEntity(EntityType<? extends GoldenEggProjEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		// GOLDEN_EGG is resolved on every call, so that item must be registered before this
		// projectile is rendered or hits anything.
		return AllInOneStuffModModItems.GOLDEN_EGG.get();
	}
}
