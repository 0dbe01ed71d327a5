/*
 * A grass-sounding clover that breaks instantly, has no collision box and is tinted with the
 * default grass colour.
 */
package net.mcreator.allinonestuffmod.block;

import net.mcreator.allinonestuffmod.init.AllInOneStuffModModBlocks;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class CloverBlock extends Block {
	public CloverBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).instabreak().noCollission());
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// The colour lambda ignores all of its arguments, so every clover shares one tint. CLOVER
		// must be bound before color handlers are registered.
		event.register((bs, world, pos, index) -> GrassColor.getDefaultColor(), AllInOneStuffModModBlocks.CLOVER.get());
	}
}
