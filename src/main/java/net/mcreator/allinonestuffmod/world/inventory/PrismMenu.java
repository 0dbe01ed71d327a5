/*
 * Container menu of the PRISMGUI type. It passes only that type and the window id to the base
 * menu.
 */
package net.mcreator.allinonestuffmod.world.inventory;

import net.mcreator.allinonestuffmod.init.AllInOneStuffModModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class PrismMenu extends AbstractContainerMenu {
	public PrismMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		// PRISMGUI is resolved here, so the menu type must be registered before any prism menu is
		// opened.
		super(AllInOneStuffModModMenus.PRISMGUI.get(), id);
	}
}
