/*
 * Declares a plain item with uncommon rarity that stacks to the full 64.
 */
package net.mcreator.allinonestuffmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GoldCoinItem extends Item {
    public GoldCoinItem(Properties properties) {
        super(properties.rarity(Rarity.UNCOMMON).stacksTo(64));
    }
}
