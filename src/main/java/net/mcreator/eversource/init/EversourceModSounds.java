/*
 * Builds ten sound events in a static map keyed by their own identifiers and registers them with
 * Forge when the sound registry event fires. The map is filled when the class loads, which happens
 * as soon as any disc constructor reads it, so those lookups find their entries even before the
 * registry event. Each key is the same identifier its event is created with, and the loop sets
 * that key as the registry name before registering.
 */
package net.mcreator.eversource.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EversourceModSounds {
	/**
	 * Keys use the "eversource" namespace and each disc's path; the disc constructors look them up
	 * in colon form, such as "eversource:milo", which parses to an equal identifier.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		REGISTRY.put(new ResourceLocation("eversource", "new_order"), new SoundEvent(new ResourceLocation("eversource", "new_order")));
		REGISTRY.put(new ResourceLocation("eversource", "jungle_biome"), new SoundEvent(new ResourceLocation("eversource", "jungle_biome")));
		REGISTRY.put(new ResourceLocation("eversource", "blaze_rods"), new SoundEvent(new ResourceLocation("eversource", "blaze_rods")));
		REGISTRY.put(new ResourceLocation("eversource", "skyland"), new SoundEvent(new ResourceLocation("eversource", "skyland")));
		REGISTRY.put(new ResourceLocation("eversource", "aiden_in_skyland"), new SoundEvent(new ResourceLocation("eversource", "aiden_in_skyland")));
		REGISTRY.put(new ResourceLocation("eversource", "milo"), new SoundEvent(new ResourceLocation("eversource", "milo")));
		REGISTRY.put(new ResourceLocation("eversource", "showdown_in_skyland"), new SoundEvent(new ResourceLocation("eversource", "showdown_in_skyland")));
		REGISTRY.put(new ResourceLocation("eversource", "what_goes_around"), new SoundEvent(new ResourceLocation("eversource", "what_goes_around")));
		REGISTRY.put(new ResourceLocation("eversource", "no_more_creepers"), new SoundEvent(new ResourceLocation("eversource", "no_more_creepers")));
		REGISTRY.put(new ResourceLocation("eversource", "ivor_theme"), new SoundEvent(new ResourceLocation("eversource", "ivor_theme")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// HashMap iteration order is unspecified, so the sounds are not registered in any fixed
		// order; each one is registered once under its own key.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
