/*
 * A glass-sounding portal block that glows at level 11 and has no collision box. A hardness of -1
 * makes it unbreakable by mining.
 */
package net.mcreator.allinonestuffmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LandOfTheGiantsPortalBlock extends Block {
	public LandOfTheGiantsPortalBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GLASS).strength(-1, 3600000).noCollission().lightLevel(s -> 11));
	}
}
