/*
 * A plain item with default properties and no custom behaviour.
 */
package net.mcreator.citymodernities.item;

import net.minecraft.world.item.Item;

public class DollarbillItem extends Item {
	public DollarbillItem() {
		super(new Item.Properties());
	}
}
