/*
 * Declares a plain item of common rarity that stacks up to 64.
 */
package net.mcreator.allinonestuffmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LuckItem extends Item {
    public LuckItem(Properties properties) {
        super(properties.rarity(Rarity.COMMON).stacksTo(64));
    }
}
