package net.mcreator.allinonestuffmod.procedures;

import net.mcreator.allinonestuffmod.init.AllInOneStuffModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class StormyCloudOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Once rain stops, the stormy cloud reverts to a plain cloud. Flag 3 updates neighbours
		// and clients.
		if (!world.getLevelData().isRaining()) {
			world.setBlock(BlockPos.containing(x, y, z), AllInOneStuffModModBlocks.CLOUD.get().defaultBlockState(), 3);
		}
	}
}
