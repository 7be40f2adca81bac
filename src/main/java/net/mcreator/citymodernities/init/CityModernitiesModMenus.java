/*
 * Registers the menu type that backs the cash stacker GUI. IMenuTypeExtension.create yields a type
 * whose factory also receives the extra data buffer sent by the server when the menu opens, so
 * CashStackerGuiMenu::new has to take that buffer.
 */
package net.mcreator.citymodernities.init;

import net.mcreator.citymodernities.world.inventory.CashStackerGuiMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CityModernitiesModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "city_modernities");
	public static final DeferredHolder<MenuType<?>, MenuType<CashStackerGuiMenu>> CASH_STACKER_GUI = REGISTRY.register("cash_stacker_gui", () -> IMenuTypeExtension.create(CashStackerGuiMenu::new));
}
