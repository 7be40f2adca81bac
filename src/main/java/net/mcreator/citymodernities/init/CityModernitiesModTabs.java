/*
 * Registers one creative tab that shows the five money entries, with the dollar bill as its icon.
 */
package net.mcreator.citymodernities.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CityModernitiesModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "city_modernities");
	/**
	 * The title is a translation key, so its text comes from the language files; icon and
	 * displayItems are lambdas run after registration, which is why they may call get().
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MONEY_TAB = REGISTRY.register("money_tab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.city_modernities.money_tab")).icon(() -> new ItemStack(CityModernitiesModItems.DOLLARBILL.get())).displayItems((parameters, tabData) -> {
				// Entries appear in this accept order rather than registry order; the two blocks
				// are added through asItem(), which gives the block items from the items file.
				tabData.accept(CityModernitiesModItems.DOLLARBILL.get());
				tabData.accept(CityModernitiesModItems.DOLLARSSTACK.get());
				tabData.accept(CityModernitiesModBlocks.DOLLARSBAG.get().asItem());
				tabData.accept(CityModernitiesModBlocks.DOLLARBLOCK.get().asItem());
				tabData.accept(CityModernitiesModItems.CASHSTACKER.get());
			}).build());
}
