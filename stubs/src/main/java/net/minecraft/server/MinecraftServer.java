// Stand-in for Minecraft's MinecraftServer.
package net.minecraft.server;

import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.item.alchemy.*;
import net.minecraft.world.level.*;

public class MinecraftServer {
	/**
	 * Starts empty; the game's server fills its levels at startup.
	 */
	public final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final PotionBrewing potionBrewing;

	public MinecraftServer(PotionBrewing potionBrewing) { this.potionBrewing = potionBrewing; }
	public ServerLevel getLevel(ResourceKey<Level> dimension) { return levels.get(dimension); }
	public PotionBrewing potionBrewing() { return potionBrewing; }
}
