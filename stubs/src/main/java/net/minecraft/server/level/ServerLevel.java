// Stand-in for Minecraft's ServerLevel.
package net.minecraft.server.level;

import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.level.*;

public class ServerLevel extends Level {
	/**
	 * The server argument is dropped here.
	 */
	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) { super(dimension); }
}
