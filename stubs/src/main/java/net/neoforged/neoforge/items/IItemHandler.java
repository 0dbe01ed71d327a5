// Stand-in for NeoForge's IItemHandler.
package net.neoforged.neoforge.items;

/**
 * Declares none of NeoForge's slot methods.
 */
public interface IItemHandler {
}
