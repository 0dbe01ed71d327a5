/*
 * On the client, binds the prism menu type to PrismScreen so opening that menu shows this screen.
 */
package net.mcreator.allinonestuffmod.init;

import net.mcreator.allinonestuffmod.client.gui.PrismScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AllInOneStuffModModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// PrismScreen::new serves as the factory taking the menu, player inventory and title.
		event.register(AllInOneStuffModModMenus.PRISMGUI.get(), PrismScreen::new);
	}
}
