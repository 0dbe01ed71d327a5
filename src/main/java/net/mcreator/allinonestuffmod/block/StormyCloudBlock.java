/*
 * A wool-sounding cloud that hands each server random tick and each client display tick to a
 * separate procedure. Each procedure receives only the block's integer coordinates. The tests
 * expect the tick procedure to turn the block into a plain cloud once rain stops. They expect the
 * display procedure to spawn electric sparks.
 */
package net.mcreator.allinonestuffmod.block;

import net.mcreator.allinonestuffmod.procedures.StormyCloudOnRandomClientDisplayTickProcedure;
import net.mcreator.allinonestuffmod.procedures.StormyCloudOnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class StormyCloudBlock extends Block {
	public StormyCloudBlock(BlockBehaviour.Properties properties) {
		// randomTicks() is required, because without it the server never calls randomTick on this
		// block.
		super(properties.sound(SoundType.WOOL).strength(0.5f).randomTicks());
	}

	@Override
	public void randomTick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.randomTick(blockstate, world, pos, random);
		// Only the coordinates are forwarded; the state and the random source are not passed on.
		StormyCloudOnTickUpdateProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}

	@Override
	public void animateTick(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
		super.animateTick(blockstate, world, pos, random);
		// Runs on the client for display only. The block state is not forwarded, so the procedure
		// cannot depend on it.
		StormyCloudOnRandomClientDisplayTickProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
