/*
 * Entry point for the mod with id city_modernities. NeoForge passes the mod event bus to the
 * constructor, which hooks each of the five registries onto it so that their entries get
 * registered.
 */
package net.mcreator.citymodernities;

import net.mcreator.citymodernities.init.CityModernitiesModBlocks;
import net.mcreator.citymodernities.init.CityModernitiesModItems;
import net.mcreator.citymodernities.init.CityModernitiesModMenus;
import net.mcreator.citymodernities.init.CityModernitiesModSounds;
import net.mcreator.citymodernities.init.CityModernitiesModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("city_modernities")
public class CityModernitiesMod {
	/**
	 * Each REGISTRY.register call attaches one registry to the bus, and no entries are created
	 * here directly.
	 */
	public CityModernitiesMod(IEventBus modEventBus) {
		CityModernitiesModSounds.REGISTRY.register(modEventBus);
		CityModernitiesModBlocks.REGISTRY.register(modEventBus);
		CityModernitiesModItems.REGISTRY.register(modEventBus);
		CityModernitiesModTabs.REGISTRY.register(modEventBus);
		CityModernitiesModMenus.REGISTRY.register(modEventBus);
	}
}
