/*
 * Adds one unit of velocity along the entity's gaze when Hermes boots are in its feet slot, so
 * looking straight up gives push(0, 1, 0). Non-living entities are tested against an empty stack,
 * so they never match.
 */
package net.mcreator.allinonestuffmod.procedures;

import net.mcreator.allinonestuffmod.init.AllInOneStuffModModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class HermesBootsFlyOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)
				.getItem() == AllInOneStuffModModItems.HERMES_BOOTS_BOOTS.get()) {
			entity.push(entity.getLookAngle().x, entity.getLookAngle().y, entity.getLookAngle().z);
		}
	}
}
