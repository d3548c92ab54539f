// Stand-in host's launcher: loads the mod through the loader as the client does and prints what it registered.
package net.minecraftforge.fml;

import net.mcreator.eversource.EversourceMod;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.registries.ForgeRegistries;

public class Launcher {
	public static void main(String[] args) throws Exception {
		ModLoader.load(EversourceMod.class, Dist.CLIENT);
		for (Item item : ForgeRegistries.ITEMS.getValues())
			System.out.println("item " + item.getRegistryName() + ": " + item.rarity + ", stacks to " + item.maxStackSize + (item.fireResistant ? ", fire resistant" : "")
					+ (item instanceof RecordItem disc ? ", disc plays " + disc.getSound().getRegistryName() : ""));
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues())
			System.out.println("entity " + type.getRegistryName() + ": " + type.category + ", " + type.width + " x " + type.height
					+ (ModLoader.ATTRIBUTES.containsKey(type) ? ", with attributes" : ""));
		for (SoundEvent sound : ForgeRegistries.SOUND_EVENTS.getValues())
			System.out.println("sound event " + sound.getRegistryName());
		GameRules.RULES.forEach((key, type) -> System.out.println("game rule " + key.name() + ": " + key.category() + ", default " + type.create().get()));
		EversourceMod.PACKET_HANDLER.messages.forEach((type, message) -> System.out.println(
				"network message #" + message.index() + " on " + EversourceMod.PACKET_HANDLER.name + ": " + type.getSimpleName()));
		ModLoader.RENDERERS.forEach((type, renderer) -> System.out.println("renderer of " + type.getRegistryName() + ": texture " + renderer.m_5478_(null)));
	}
}
