// Stand-in for Minecraft's AttributeMap.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

public class AttributeMap {
	private final Map<Attributes.Attribute, AttributeInstance> attributes = new HashMap<>();

	// The living entity's attributes: health, speed and a scale of 1.
	public AttributeMap() { Map.of(Attributes.MAX_HEALTH, 20.0, Attributes.MOVEMENT_SPEED, 0.7, Attributes.SCALE, 1.0).forEach((attribute, value) -> attributes.put(attribute, new AttributeInstance(value))); }
	public boolean hasAttribute(Attributes.Attribute attribute) { return attributes.containsKey(attribute); }
	public AttributeInstance getInstance(Attributes.Attribute attribute) { return attributes.get(attribute); }

	/**
	 * Holds only a base value; the game's instance also applies modifiers.
	 */
	public static class AttributeInstance {
		private double baseValue;

		AttributeInstance(double baseValue) { this.baseValue = baseValue; }
		public double getBaseValue() { return baseValue; }
		public void setBaseValue(double baseValue) { this.baseValue = baseValue; }
	}
}
