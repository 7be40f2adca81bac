/*
 * A nine-slot item handler that keeps its contents in the host stack's CONTAINER data component,
 * so stored items travel with that stack.
 */
package net.mcreator.citymodernities.item.inventory;

import net.mcreator.citymodernities.init.CityModernitiesModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ComponentItemHandler;

public class CashstackerInventoryCapability extends ComponentItemHandler {
	public CashstackerInventoryCapability(ItemStack itemstack) {
		super(itemstack, DataComponents.CONTAINER, 9);
	}

	@Override
	public boolean isItemValid(int slot, ItemStack stack) {
		// Cash stackers are refused, so one cannot be stored inside another.
		return !stack.is(CityModernitiesModItems.CASHSTACKER.get());
	}
}
