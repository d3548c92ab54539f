/*
 * Declares every item of the mod in one deferred item registry under the "eversource" namespace;
 * each supplier constructs its item only when the registry fires, and the RegistryObject fields
 * are the handles other code reads afterwards. Ten of the twelve entries are music discs whose
 * constructors look up a sound in EversourceModSounds.REGISTRY by the same path as the item's own
 * name. Adding a disc therefore also means adding a matching sound entry there.
 */
package net.mcreator.eversource.init;

import net.mcreator.eversource.item.AidenInSkylandItem;
import net.mcreator.eversource.item.BlazeRodsItem;
import net.mcreator.eversource.item.EversourceCrownItem;
import net.mcreator.eversource.item.EversourceSpawnEggItem;
import net.mcreator.eversource.item.IvorThemeItem;
import net.mcreator.eversource.item.JungleBiomeItem;
import net.mcreator.eversource.item.MiloItem;
import net.mcreator.eversource.item.NewOrderItem;
import net.mcreator.eversource.item.NoMoreCreepersItem;
import net.mcreator.eversource.item.ShowdownInSkylandItem;
import net.mcreator.eversource.item.SkylandItem;
import net.mcreator.eversource.item.WhatGoesAroundItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EversourceModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "eversource");
	public static final RegistryObject<Item> EVERSOURCE_SPAWN_EGG = REGISTRY.register("eversource_spawn_egg", () -> new EversourceSpawnEggItem());
	public static final RegistryObject<Item> CROWN = REGISTRY.register("crown", () -> new EversourceCrownItem());
	/**
	 * The name "new_order" must match a sound key path in EversourceModSounds, because
	 * NewOrderItem fetches its sound by that identifier; with no matching key, HashMap.get returns
	 * null and the disc is built with a null sound.
	 */
	public static final RegistryObject<Item> NEW_ORDER = REGISTRY.register("new_order", () -> new NewOrderItem());
	public static final RegistryObject<Item> JUNGLE_BIOME = REGISTRY.register("jungle_biome", () -> new JungleBiomeItem());
	public static final RegistryObject<Item> BLAZE_RODS = REGISTRY.register("blaze_rods", () -> new BlazeRodsItem());
	public static final RegistryObject<Item> SKYLAND = REGISTRY.register("skyland", () -> new SkylandItem());
	public static final RegistryObject<Item> AIDEN_IN_SKYLAND = REGISTRY.register("aiden_in_skyland", () -> new AidenInSkylandItem());
	public static final RegistryObject<Item> MILO = REGISTRY.register("milo", () -> new MiloItem());
	public static final RegistryObject<Item> SHOWDOWN_IN_SKYLAND = REGISTRY.register("showdown_in_skyland", () -> new ShowdownInSkylandItem());
	public static final RegistryObject<Item> WHAT_GOES_AROUND = REGISTRY.register("what_goes_around", () -> new WhatGoesAroundItem());
	public static final RegistryObject<Item> NO_MORE_CREEPERS = REGISTRY.register("no_more_creepers", () -> new NoMoreCreepersItem());
	public static final RegistryObject<Item> IVOR_THEME = REGISTRY.register("ivor_theme", () -> new IvorThemeItem());
}
