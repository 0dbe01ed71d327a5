// Stand-in for Minecraft's SoundType.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType WOOD = new SoundType(), GRASS = new SoundType(), METAL = new SoundType(), GLASS = new SoundType(), WOOL = new SoundType(), RESIN = new SoundType();
}
