// Stand-in for Minecraft's SpawnEggItem.
package net.minecraft.world.item;

import net.minecraft.world.entity.*;

public class SpawnEggItem extends Item {
	/**
	 * Ignores the type, which the game stores.
	 */
	public SpawnEggItem(EntityType<? extends Mob> type, Item.Properties properties) { super(properties); }
}
