/*
 * A common food that stacks to 64 and restores 2 hunger. Its 0.3 modifier gives 2 × 0.3 × 2 = 1.2
 * saturation.
 */
package net.mcreator.allinonestuffmod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BeanItem extends Item {
    public BeanItem(Item.Properties properties) {
        super(properties.rarity(Rarity.COMMON).stacksTo(64).food((new FoodProperties.Builder()).nutrition(2).saturationModifier(0.3f).build()));
    }
}
