/*
 * A wool-sounding block that emits no light and stops all light that passes into it.
 */
package net.mcreator.allinonestuffmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DarknessBlock extends Block {
	public DarknessBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOL));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 is the highest light-block value, so light ends at this block whatever its state.
		return 15;
	}
}
