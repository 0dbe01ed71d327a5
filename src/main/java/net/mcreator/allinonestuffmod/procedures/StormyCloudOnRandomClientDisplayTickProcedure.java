/*
 * Spawns two electric spark particles per call. Each sits at a random offset from 0.01 up to 1 on
 * every axis from the given corner, so x = 10 with an offset of 0.5 gives 10.5. Each particle
 * moves upward at (0, 1, 0).
 */
package net.mcreator.allinonestuffmod.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class StormyCloudOnRandomClientDisplayTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.addParticle(ParticleTypes.ELECTRIC_SPARK, Mth.nextDouble(RandomSource.create(), 0.01, 1) + x, Mth.nextDouble(RandomSource.create(), 0.01, 1) + y,
				Mth.nextDouble(RandomSource.create(), 0.01, 1) + z, 0, 1, 0);
		world.addParticle(ParticleTypes.ELECTRIC_SPARK, Mth.nextDouble(RandomSource.create(), 0.01, 1) + x, Mth.nextDouble(RandomSource.create(), 0.01, 1) + y,
				Mth.nextDouble(RandomSource.create(), 0.01, 1) + z, 0, 1, 0);
	}
}
