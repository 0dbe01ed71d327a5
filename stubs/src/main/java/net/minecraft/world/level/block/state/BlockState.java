// Stand-in for Minecraft's BlockState.
package net.minecraft.world.level.block.state;

import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.level.block.*;

public class BlockState {
	private final Block owner;

	public BlockState(Block owner) { this.owner = owner; }
	public Block getBlock() { return owner; }
	public int getLightEmission() { return owner.properties.lightEmission.applyAsInt(this); }
	public int getLightBlock() { return owner.getLightBlock(this); }
	public boolean isRandomlyTicking() { return owner.properties.isRandomlyTicking; }
	public void randomTick(ServerLevel level, BlockPos pos, RandomSource random) { owner.randomTick(this, level, pos, random); }
}
