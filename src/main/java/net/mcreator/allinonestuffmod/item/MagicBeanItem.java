/*
 * An uncommon food that stacks to 64 and restores 6 hunger. Its saturation is 6 × 0.6 × 2 = 7.2.
 */
package net.mcreator.allinonestuffmod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MagicBeanItem extends Item {
    public MagicBeanItem(Item.Properties properties) {
        // More filling than the plain bean.
        super(properties.rarity(Rarity.UNCOMMON).stacksTo(64).food((new FoodProperties.Builder()).nutrition(6).saturationModifier(0.6f).build()));
    }
}
