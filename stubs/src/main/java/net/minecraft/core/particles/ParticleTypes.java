// Stand-in for Minecraft's ParticleTypes.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final ParticleOptions ELECTRIC_SPARK = new ParticleOptions() {};

	public interface ParticleOptions {}
}
