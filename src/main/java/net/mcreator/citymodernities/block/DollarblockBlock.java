/*
 * A plain block built from default properties, with no behaviour of its own.
 */
package net.mcreator.citymodernities.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DollarblockBlock extends Block {
	public DollarblockBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
