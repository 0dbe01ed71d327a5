// Stand-in for Minecraft's Potion.
package net.minecraft.world.item.alchemy;

import net.minecraft.world.effect.*;

public class Potion {
	public Potion(String name, MobEffectInstance... effects) {}
}
