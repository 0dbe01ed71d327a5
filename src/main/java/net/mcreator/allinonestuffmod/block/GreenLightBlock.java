/*
 * A glass-sounding light at level 15 that inherits everything from WhiteLightBlock.
 */
package net.mcreator.allinonestuffmod.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class GreenLightBlock extends WhiteLightBlock {
	public GreenLightBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
