/*
 * A glass-sounding light at level 15, inherited unchanged from WhiteLightBlock.
 */
package net.mcreator.allinonestuffmod.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class LimeLightBlock extends WhiteLightBlock {
	public LimeLightBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
