/*
 * Binds the cash stacker menu type to its screen on the client side only, so that when the server
 * opens that menu the client builds a CashStackerGuiScreen for it.
 */
package net.mcreator.citymodernities.init;

import net.mcreator.citymodernities.client.gui.CashStackerGuiScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public class CityModernitiesModScreens {

	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(CityModernitiesModMenus.CASH_STACKER_GUI.get(), CashStackerGuiScreen::new);
	}
}
