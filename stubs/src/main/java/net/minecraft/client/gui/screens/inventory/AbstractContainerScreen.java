// Stand-in for Minecraft's AbstractContainerScreen.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
	/**
	 * Ignores all arguments; Minecraft's keeps the menu, inventory and title.
	 */
	public AbstractContainerScreen(T menu, Inventory playerInventory, Component title) {}
}
