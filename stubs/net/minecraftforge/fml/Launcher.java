// Stand-in host's launcher: loads the mod through the loader as the client does and prints what it registered, then plays out
// on the server: a player logs in, right-clicks with a spawn egg and ticks, the Eversource dies, and the breed
// procedure runs, while the client's copy of the saved flags follows the server's.
package net.minecraftforge.fml;

import java.lang.reflect.Field;

import net.mcreator.eversource.EversourceMod;
import net.mcreator.eversource.entity.BenedictEntity;
import net.mcreator.eversource.init.EversourceModEntities;
import net.mcreator.eversource.network.EversourceModVariables;
import net.mcreator.eversource.procedures.PBreedEversourceVariablesProcedure;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.server.ServerLifecycleHooks;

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

		MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
		ServerLevel overworld = server.m_129880_(Level.f_46428_);
		ClientLevel client = new ClientLevel(Level.f_46428_);
		EversourceModVariables.MapVariables flags = EversourceModVariables.MapVariables.get(overworld);
		flags.get_egg_001_creeper = true;
		System.out.println("the server sets get_egg_001_creeper; on the client it is " + EversourceModVariables.MapVariables.get(client).get_egg_001_creeper);
		ServerPlayer player = new ServerPlayer(server);
		server.m_6846_().login(player);
		System.out.println("a player logs in; on the client get_egg_001_creeper is " + EversourceModVariables.MapVariables.get(client).get_egg_001_creeper);
		System.out.println("a player right-clicks a block holding a creeper spawn egg");
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42555_));
		player.rightClickBlock();
		System.out.println("every get_egg flag is set, and the player ticks");
		for (Field flag : flags.getClass().getFields())
			if (flag.getName().startsWith("get_egg_"))
				flag.setBoolean(flags, true);
		player.tick();
		System.out.println("the Eversource is summoned at 10, 64, -5 and dies");
		BenedictEntity benedict = EversourceModEntities.BENEDICT.get().m_20615_(overworld);
		benedict.m_6034_(10, 64, -5);
		overworld.m_7967_(benedict);
		benedict.m_6667_(new DamageSource("generic"));
		for (Entity entity : overworld.entities)
			if (entity instanceof ItemEntity drop)
				System.out.println("dropped " + drop.getItem().m_41720_().getRegistryName() + " at " + drop.m_20185_() + ", " + drop.m_20186_() + ", " + drop.m_20189_());
		System.out.println("breed_01 on the client: " + EversourceModVariables.MapVariables.get(client).breed_01);
		PBreedEversourceVariablesProcedure.execute(overworld);
		System.out.println("the breed procedure runs; breed_01 on the client: " + EversourceModVariables.MapVariables.get(client).breed_01);
	}
}
