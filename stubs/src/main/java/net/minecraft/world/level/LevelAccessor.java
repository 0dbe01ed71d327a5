// Stand-in for Minecraft's LevelAccessor.
package net.minecraft.world.level;

import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.world.level.block.state.*;

public interface LevelAccessor {
	LevelData getLevelData();
	boolean setBlock(BlockPos pos, BlockState state, int flags);
	void addParticle(ParticleTypes.ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed);

	class LevelData {
		private boolean raining;

		public boolean isRaining() { return raining; }
		public void setRaining(boolean raining) { this.raining = raining; }
	}
}
