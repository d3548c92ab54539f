/*
 * Drives the mod's player and entity procedures on a dedicated-server load of the test harness.
 * Each test logs players in, fires events, ticks or a death, and then reads advancement progress,
 * particle sends, dropped items and chat messages. The server and overworld are static and shared,
 * and no test logs anyone out, so players from earlier tests stay in the player list.
 */
package net.mcreator.eversource;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.eversource.entity.BabyBenedictEntity;
import net.mcreator.eversource.entity.BenedictEntity;
import net.mcreator.eversource.init.EversourceModEntities;
import net.mcreator.eversource.init.EversourceModItems;
import net.mcreator.eversource.network.EversourceModVariables.MapVariables;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.server.ServerLifecycleHooks;

class PlayerProceduresTest {
	static MinecraftServer server;
	static ServerLevel overworld;

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(EversourceMod.class, Dist.DEDICATED_SERVER);
		// Renderers are client-side, so a dedicated-server load must register none.
		assertTrue(ModLoader.RENDERERS.isEmpty());
		server = ServerLifecycleHooks.getCurrentServer();
		overworld = server.m_129880_(Level.f_46428_);
	}

	/**
	 * Joins a fresh player to the shared server and puts the given stack in the main hand.
	 */
	static ServerPlayer login(ItemStack mainHand) {
		ServerPlayer player = new ServerPlayer(server);
		server.m_6846_().login(player);
		player.m_21008_(InteractionHand.MAIN_HAND, mainHand);
		return player;
	}

	/**
	 * True only once every criterion of the advancement is granted; the advancement's criteria are
	 * read from the mod's data files on first lookup.
	 */
	static boolean made(ServerPlayer player, String advancement) {
		return player.m_8960_().m_135996_(server.m_129889_().m_136041_(new ResourceLocation(advancement))).m_8193_();
	}

	@Test
	void aSpawnEggInTheMainHandGrantsFirstSpawn() {
		// Only withEgg should earn first_spawn; emptyHanded and withCrown show that an empty hand
		// or another mod item does nothing.
		ServerPlayer withEgg = login(new ItemStack(Items.f_42555_)), emptyHanded = login(ItemStack.f_41583_),
				withCrown = login(new ItemStack(EversourceModItems.CROWN.get())), offHandOnly = login(new ItemStack(Items.f_151061_));
		for (ServerPlayer player : List.of(withEgg, emptyHanded, withCrown))
			player.rightClickBlock();
		// offHandOnly's event is posted for the off hand, so a right click reported for that hand
		// must grant nothing.
		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickBlock(offHandOnly, InteractionHand.OFF_HAND));
		assertTrue(made(withEgg, "eversource:first_spawn"));
		assertFalse(made(emptyHanded, "eversource:first_spawn") || made(withCrown, "eversource:first_spawn") || made(offHandOnly, "eversource:first_spawn"));
	}

	@Test
	void spawnAllIsGrantedAtTheEndOfATickOnlyWithEveryEggFlagSet() throws Exception {
		ServerPlayer player = login(ItemStack.f_41583_);
		// The flags are written through the nether's level while the player is not moved there, so
		// the test relies on MapVariables being one set shared by the levels.
		MapVariables flags = MapVariables.get(server.m_129880_(Level.NETHER));
		List<Field> eggs = Arrays.stream(MapVariables.class.getFields()).filter(field -> field.getName().startsWith("get_egg_")).toList();
		// Seventy-one public fields starting with get_egg_ are expected; a renamed or added flag
		// changes this count.
		assertEquals(71, eggs.size());
		for (Field egg : eggs)
			egg.setBoolean(flags, true);
		// Each pass clears one flag, ticks, then restores it, so with 71 flags there are 71 ticks,
		// each with 70 set, and none may grant spawn_all.
		for (Field egg : eggs) {
			egg.setBoolean(flags, false);
			player.tick();
			assertFalse(made(player, "eversource:spawn_all"), egg.getName());
			egg.setBoolean(flags, true);
		}
		// A START-phase tick event with every flag set must still not grant it, so the check
		// belongs to the END phase of a player tick.
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
		assertFalse(made(player, "eversource:spawn_all"));
		player.tick();
		assertTrue(made(player, "eversource:spawn_all"));
	}

	@Test
	void theEversourceDiesLeavingHerCrownAndAMessageButHerBabyDoesNot() {
		// Logs a player in so that at least one is present to receive the chat message.
		login(ItemStack.f_41583_);
		BabyBenedictEntity baby = EversourceModEntities.BABY_BENEDICT.get().m_20615_(overworld);
		overworld.m_7967_(baby);
		baby.m_6667_(new DamageSource("generic"));
		// The baby's death sends no particles and no message to the first logged-in player.
		assertTrue(baby.dead && overworld.particleSends.isEmpty() && server.m_6846_().getPlayers().get(0).messages.isEmpty());

		BenedictEntity benedict = EversourceModEntities.BENEDICT.get().m_20615_(overworld);
		// m_6034_ places the entity at 3, 70, -8 so its death effects can be matched to that spot.
		benedict.m_6034_(3, 70, -8);
		overworld.m_7967_(benedict);
		benedict.m_6667_(new DamageSource("generic"));
		// Exactly three particle sends, in this order, each at the death spot with a count of
		// 1000.
		assertEquals(List.of(ParticleTypes.f_123746_, ParticleTypes.f_123778_, ParticleTypes.f_123745_), overworld.particleSends.stream().map(ServerLevel.ParticleSend::type).toList());
		for (ServerLevel.ParticleSend send : overworld.particleSends)
			assertTrue(send.x() == 3 && send.y() == 70 && send.z() == -8 && send.count() == 1000);
		// Exactly one item entity may be in the overworld after both deaths, and it must be the
		// crown.
		List<ItemEntity> drops = overworld.entities.stream().filter(ItemEntity.class::isInstance).map(ItemEntity.class::cast).toList();
		assertEquals(1, drops.size());
		ItemEntity crown = drops.get(0);
		assertSame(EversourceModItems.CROWN.get(), crown.getItem().m_41720_());
		// The crown lies at the death spot with a 10-tick pickup delay; age -32768 is the value at
		// which an item entity never despawns.
		assertTrue(crown.m_20185_() == 3 && crown.m_20186_() == 70 && crown.m_20189_() == -8 && crown.pickupDelay == 10 && crown.age == -32768);
		// Every logged-in player, including those left from earlier tests, gets exactly this one
		// message.
		for (ServerPlayer player : server.m_6846_().getPlayers())
			assertEquals(List.of("The Eversource has perished! Claim her crown and coronate another now, or risk losing her power forever!"),
					player.messages.stream().map(Component::getString).toList());
	}
}
