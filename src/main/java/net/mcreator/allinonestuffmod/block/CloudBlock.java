/*
 * A wool-sounding solid block. strength(0.5f) sets both hardness and blast resistance to 0.5. The
 * stormy cloud turns into this block when it clears.
 */
package net.mcreator.allinonestuffmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CloudBlock extends Block {
	public CloudBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOL).strength(0.5f));
	}
}
