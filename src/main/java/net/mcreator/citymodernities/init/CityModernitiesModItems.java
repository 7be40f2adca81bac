/*
 * Registers the mod's items, including a block item for each of the two blocks, and gives the cash
 * stacker an item-handler capability. Plain items come straight from their constructors, while
 * block items go through the block helper, which reuses the block's registry path so block and
 * item share one id. The capability listener runs on the mod bus at startup and calls
 * CASHSTACKER.get(), so the item register must already be filled when that event fires.
 */
package net.mcreator.citymodernities.init;

import net.mcreator.citymodernities.item.CashstackerItem;
import net.mcreator.citymodernities.item.DollarbillItem;
import net.mcreator.citymodernities.item.DollarsstackItem;
import net.mcreator.citymodernities.item.inventory.CashstackerInventoryCapability;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class CityModernitiesModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("city_modernities");
	public static final DeferredItem<Item> DOLLARBILL = REGISTRY.register("dollarbill", DollarbillItem::new);
	public static final DeferredItem<Item> DOLLARSSTACK = REGISTRY.register("dollarsstack", DollarsstackItem::new);
	/**
	 * Registry ids follow these declarations; the helper only needs the block holder for its id
	 * here, the block itself is fetched later.
	 */
	public static final DeferredItem<Item> DOLLARSBAG = block(CityModernitiesModBlocks.DOLLARSBAG);
	public static final DeferredItem<Item> CASHSTACKER = REGISTRY.register("cashstacker", CashstackerItem::new);
	public static final DeferredItem<Item> DOLLARBLOCK = block(CityModernitiesModBlocks.DOLLARBLOCK);

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Every capability lookup builds a new CashstackerInventoryCapability around the queried
		// stack; the context argument is not used.
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemstack, ctx) -> new CashstackerInventoryCapability(itemstack), CASHSTACKER.get());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// getId() is available before registration, but block.get() sits inside the supplier so it
		// runs only after the block has been created.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
