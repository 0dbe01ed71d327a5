// Stand-in for Minecraft's GrassColor.
package net.minecraft.world.level;

public class GrassColor {
	// The grass colormap at temperature 0.5 and downfall 1.0.
	public static int getDefaultColor() { return 0x91BD59; }
}
