/*
 * A single-stack item that opens the cash stacker menu for whichever hand holds it when used.
 */
package net.mcreator.citymodernities.item;

import net.mcreator.citymodernities.world.inventory.CashStackerGuiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class CashstackerItem extends Item {
	public CashstackerItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// The hand is used twice: once by the server-side menu, and once written into the open
		// buffer so the client can read the same hand back, as the menu's buffer constructor does.
		entity.openMenu(new SimpleMenuProvider((id, inventory, player) -> new CashStackerGuiMenu(id, inventory, hand), Component.translatable("item.city_modernities.cashstacker")), buf -> buf.writeEnum(hand));
		// sidedSuccess returns SUCCESS on the client and CONSUME on the server, and the held stack
		// is left unchanged.
		return InteractionResultHolder.sidedSuccess(entity.getItemInHand(hand), world.isClientSide());
	}
}
