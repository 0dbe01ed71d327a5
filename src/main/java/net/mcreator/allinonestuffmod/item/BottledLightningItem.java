/*
 * An uncommon item that stacks to 16. Brewing a copper bottle with a stormy cloud produces it.
 */
package net.mcreator.allinonestuffmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BottledLightningItem extends Item {
    public BottledLightningItem(Properties properties) {
        super(properties.rarity(Rarity.UNCOMMON).stacksTo(16));
    }
}
