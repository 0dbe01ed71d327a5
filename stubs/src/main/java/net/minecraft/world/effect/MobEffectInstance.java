// Stand-in for Minecraft's MobEffectInstance.
package net.minecraft.world.effect;

public class MobEffectInstance {
	/**
	 * Stores nothing here, unlike the game's effect instance.
	 */
	public MobEffectInstance(MobEffects.MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {}
}
