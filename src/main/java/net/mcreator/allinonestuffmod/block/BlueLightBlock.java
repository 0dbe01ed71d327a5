/*
 * A glass-sounding light at full brightness that inherits everything from WhiteLightBlock.
 */
package net.mcreator.allinonestuffmod.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlueLightBlock extends WhiteLightBlock {
	public BlueLightBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
