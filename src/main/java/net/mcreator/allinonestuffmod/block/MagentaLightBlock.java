/*
 * A glass-sounding light at level 15 that takes all its behaviour from WhiteLightBlock.
 */
package net.mcreator.allinonestuffmod.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class MagentaLightBlock extends WhiteLightBlock {
	public MagentaLightBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
