/*
 * A wood-sounding solid block with hardness 2 and blast resistance 3.
 */
package net.mcreator.allinonestuffmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BeanStalkBlock extends Block {
	public BeanStalkBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f, 3f));
	}
}
