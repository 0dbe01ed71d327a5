/*
 * An unstackable item, with stacks capped at 1.
 */
package net.mcreator.allinonestuffmod.item;

import net.minecraft.world.item.Item;

public class LandOfTheGiantsItem extends Item {
    public LandOfTheGiantsItem(Item.Properties properties) {
        super(properties.stacksTo(1));
    }
}
