// Stand-in for Minecraft's ModelPart.
package net.minecraft.client.model.geom;

import java.util.*;

public final class ModelPart {
	/**
	 * Keeps no cubes or children, unlike Minecraft's.
	 */
	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {}

	public static class Cube {}
}
