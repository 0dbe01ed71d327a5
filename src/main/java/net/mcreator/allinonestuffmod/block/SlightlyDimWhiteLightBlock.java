/*
 * A glass-sounding block that emits light level 12 in every state. That is between DimWhiteLight's
 * 8 and the full 15.
 */
package net.mcreator.allinonestuffmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SlightlyDimWhiteLightBlock extends Block {
	public SlightlyDimWhiteLightBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GLASS).lightLevel(s -> 12));
	}
}
