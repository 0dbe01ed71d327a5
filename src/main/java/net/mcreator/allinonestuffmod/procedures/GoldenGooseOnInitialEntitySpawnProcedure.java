/*
 * Doubles a living entity's base scale attribute, so a base of 1.0 becomes 2.0. Null entities,
 * non-living entities and entities without a scale attribute are left unchanged.
 */
package net.mcreator.allinonestuffmod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class GoldenGooseOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livingEntity951 && _livingEntity951.getAttributes().hasAttribute(Attributes.SCALE))
			_livingEntity951.getAttribute(Attributes.SCALE).setBaseValue(((entity instanceof LivingEntity _livingEntity953 && _livingEntity953.getAttributes().hasAttribute(Attributes.SCALE)
					? _livingEntity953.getAttribute(Attributes.SCALE).getBaseValue()
					: 0) * 2));
	}
}
