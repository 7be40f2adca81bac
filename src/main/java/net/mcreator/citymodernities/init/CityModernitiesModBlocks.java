/*
 * Declares the two placeable blocks of the city_modernities namespace in a deferred block
 * register; each holder resolves only once REGISTRY has been attached to the mod event bus and
 * registration has run.
 */
package net.mcreator.citymodernities.init;

import net.mcreator.citymodernities.block.DollarblockBlock;
import net.mcreator.citymodernities.block.DollarsbagBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CityModernitiesModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("city_modernities");
	/**
	 * The items file wraps both holders in block items under the same path, so changing an id here
	 * also changes the item id.
	 */
	public static final DeferredBlock<Block> DOLLARSBAG = REGISTRY.register("dollarsbag", DollarsbagBlock::new);
	public static final DeferredBlock<Block> DOLLARBLOCK = REGISTRY.register("dollarblock", DollarblockBlock::new);
}
