/*
 * A grass-sounding block that breaks instantly and has no collision box, so entities pass through
 * it.
 */
package net.mcreator.allinonestuffmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BeanstalksaplingBlock extends Block {
	public BeanstalksaplingBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).instabreak().noCollission());
	}
}
