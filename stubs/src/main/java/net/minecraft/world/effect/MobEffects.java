// Stand-in for Minecraft's MobEffects.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect UNLUCK = new MobEffect();

	public static class MobEffect {}
}
