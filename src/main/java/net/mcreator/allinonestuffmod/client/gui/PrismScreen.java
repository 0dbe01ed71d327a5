/*
 * Client container screen for PrismMenu. It passes the menu, the player's inventory and the title
 * to the base screen and adds no behaviour of its own.
 */
package net.mcreator.allinonestuffmod.client.gui;

import net.mcreator.allinonestuffmod.world.inventory.PrismMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class PrismScreen extends AbstractContainerScreen<PrismMenu> {
	public PrismScreen(PrismMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
