/*
 * A plain item that stacks to 16.
 */
package net.mcreator.allinonestuffmod.item;

import net.minecraft.world.item.Item;

public class GoldenEggItem extends Item {
    public GoldenEggItem(Item.Properties properties) {
        super(properties.stacksTo(16));
    }
}
