/*
 * A glass-sounding light at full brightness that takes all its behaviour from WhiteLightBlock.
 */
package net.mcreator.allinonestuffmod.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class AzureLightBlock extends WhiteLightBlock {
	public AzureLightBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
