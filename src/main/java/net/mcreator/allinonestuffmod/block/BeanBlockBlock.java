/*
 * Defines a light-proof block with resin sounds, a hardness of 0.05 that makes it break almost
 * instantly, and a blast resistance of 10.
 */
package net.mcreator.allinonestuffmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BeanBlockBlock extends Block {
	public BeanBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.RESIN).strength(0.05f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Returning 15, the maximum, stops all light from passing through this block.
		return 15;
	}
}
