// Stand-in for Minecraft's Component.
package net.minecraft.network.chat;

public interface Component {
	String getString();
	static Component literal(String text) { return () -> text; }
	/**
	 * getString gives the raw key here, not the game's translated text.
	 */
	static Component translatable(String key) { return () -> key; }
}
