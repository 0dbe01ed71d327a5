package net.mcreator.allinonestuffmod.procedures;

import net.mcreator.allinonestuffmod.init.AllInOneStuffModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class StormyCloudOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Once rain stops, the stormy cloud reverts to a plain cloud. UPDATE_ALL updates
		// neighbours and clients.
		if (!world.getLevelData().isRaining()) {
			world.setBlock(BlockPos.containing(x, y, z), AllInOneStuffModModBlocks.CLOUD.get().defaultBlockState(), Block.UPDATE_ALL);
		}
	}
}
