/*
 * The base light block: it sounds like glass and emits the maximum light level, 15. The
 * light-level lambda ignores the state, so every state and every subclass glows at 15.
 */
package net.mcreator.allinonestuffmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

// The coloured lights extend this block: they differ from it only in their texture.
public class WhiteLightBlock extends Block {
	public WhiteLightBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GLASS).lightLevel(s -> 15));
	}
}
