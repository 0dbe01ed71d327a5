/*
 * A glass-sounding block that emits light level 4 in every state, the dimmest of the white lights.
 */
package net.mcreator.allinonestuffmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VeryDimWhiteLightBlock extends Block {
	public VeryDimWhiteLightBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GLASS).lightLevel(s -> 4));
	}
}
