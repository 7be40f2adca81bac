/*
 * A plain block using default properties that adds nothing beyond Block.
 */
package net.mcreator.citymodernities.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DollarsbagBlock extends Block {
	public DollarsbagBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
