// Stand-in for NeoForge's ItemStackHandler.
package net.neoforged.neoforge.items;

public class ItemStackHandler implements IItemHandler {
	/**
	 * The size is ignored, where NeoForge makes that many empty slots.
	 */
	public ItemStackHandler(int size) {}
}
