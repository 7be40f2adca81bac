/*
 * Container menu for a cash stacker held in one hand. The held stack's item handler supplies one
 * row of slots, followed by the player's 27 main-inventory slots and 9 hotbar slots. The menu
 * stays open only while that same stack object remains in the hand.
 */
package net.mcreator.citymodernities.world.inventory;

import net.mcreator.citymodernities.init.CityModernitiesModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.SlotItemHandler;

public class CashStackerGuiMenu extends AbstractContainerMenu {
	private final InteractionHand hand;
	private final ItemStack itemstack;

	public CashStackerGuiMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		// On the client, the hand is read from the buffer that CashstackerItem writes when it
		// opens the menu.
		this(id, inv, extraData.readEnum(InteractionHand.class));
	}

	public CashStackerGuiMenu(int id, Inventory inv, InteractionHand hand) {
		super(CityModernitiesModMenus.CASH_STACKER_GUI.get(), id);
		this.hand = hand;
		this.itemstack = inv.player.getItemInHand(hand);
		// The held stack must expose an item handler, and one slot is added per handler slot,
		// spaced 18 pixels apart on the row at y=35.
		IItemHandler internal = itemstack.getCapability(Capabilities.ItemHandler.ITEM);
		for (int si = 0; si < internal.getSlots(); ++si)
			this.addSlot(new SlotItemHandler(internal, si, 8 + si * 18, 35));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		// This is a reference comparison, so swapping or replacing the held stack closes the menu.
		return player.getItemInHand(hand) == itemstack;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		return ItemStack.EMPTY;
	}
}
