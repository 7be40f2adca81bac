/*
 * A plain item using default properties that adds no behaviour.
 */
package net.mcreator.citymodernities.item;

import net.minecraft.world.item.Item;

public class DollarsstackItem extends Item {
	public DollarsstackItem() {
		super(new Item.Properties());
	}
}
