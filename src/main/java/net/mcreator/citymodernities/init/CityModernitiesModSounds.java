/*
 * Registers a single sound event whose resource location equals its registry id,
 * city_modernities:paperdown; being variable range, how far it can be heard grows with the volume
 * it is played at.
 */
package net.mcreator.citymodernities.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CityModernitiesModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "city_modernities");
	public static final DeferredHolder<SoundEvent, SoundEvent> PAPERDOWN = REGISTRY.register("paperdown", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("city_modernities", "paperdown")));
}
