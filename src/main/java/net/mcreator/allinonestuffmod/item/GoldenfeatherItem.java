/*
 * Declares a plain item with uncommon rarity, stackable up to 64 per slot.
 */
package net.mcreator.allinonestuffmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GoldenfeatherItem extends Item {
    public GoldenfeatherItem(Properties properties) {
        super(properties.rarity(Rarity.UNCOMMON).stacksTo(64));
    }
}
