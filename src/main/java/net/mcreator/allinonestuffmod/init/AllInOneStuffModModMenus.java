/*
 * Registers the prism menu type, which is built through NeoForge's extension so that opening the
 * menu can carry extra buffer data to the client.
 */
package net.mcreator.allinonestuffmod.init;

import net.mcreator.allinonestuffmod.world.inventory.PrismMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AllInOneStuffModModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "all_in_one_stuff_mod");
	/**
	 * IMenuTypeExtension.create uses the PrismMenu constructor that takes a window id, an
	 * inventory and a RegistryFriendlyByteBuf, so the client builds the menu from data the server
	 * wrote.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<PrismMenu>> PRISMGUI = REGISTRY.register("prismgui", () -> IMenuTypeExtension.create(PrismMenu::new));
}
