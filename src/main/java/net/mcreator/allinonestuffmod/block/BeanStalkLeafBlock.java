/*
 * A grass-sounding block with hardness 0.2 that does not occlude, so the faces of its neighbours
 * still render through it.
 */
package net.mcreator.allinonestuffmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BeanStalkLeafBlock extends Block {
	public BeanStalkLeafBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).strength(0.2f).noOcclusion());
	}
}
