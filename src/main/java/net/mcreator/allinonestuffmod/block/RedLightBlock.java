/*
 * A glass-sounding light at level 15, inherited unchanged from WhiteLightBlock.
 */
package net.mcreator.allinonestuffmod.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedLightBlock extends WhiteLightBlock {
	public RedLightBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
