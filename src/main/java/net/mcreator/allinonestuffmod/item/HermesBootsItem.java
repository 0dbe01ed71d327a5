/*
 * An item class whose nested Boots variant caps stacks at 1. The outer class passes its properties
 * on unchanged.
 */
package net.mcreator.allinonestuffmod.item;

import net.minecraft.world.item.Item;

public class HermesBootsItem extends Item {
    public HermesBootsItem(Item.Properties properties) {
        super(properties);
    }

    public static class Boots extends HermesBootsItem {
        public Boots(Item.Properties properties) {
            super(properties.stacksTo(1));
        }
    }
}
