/*
 * Declares a plain item of common rarity that stacks only up to 16.
 */
package net.mcreator.allinonestuffmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CopperBottleItem extends Item {
    public CopperBottleItem(Properties properties) {
        super(properties.rarity(Rarity.COMMON).stacksTo(16));
    }
}
