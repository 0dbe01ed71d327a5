/*
 * A grass-sounding solid block. The single strength value sets both hardness and blast resistance
 * to 0.5.
 */
package net.mcreator.allinonestuffmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NeedleStackBlock extends Block {
	public NeedleStackBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).strength(0.5f));
	}
}
