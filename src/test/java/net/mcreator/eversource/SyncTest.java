/*
 * Checks how the mod's saved variables reach the client, both the map-wide MapVariables and the
 * per-level WorldVariables, each fetched through a level. The harness loads the mod on the client
 * side, and one ClientLevel stands in for the client's world. Server changes must arrive as
 * SavedDataSyncMessage packets and be stored on the client as new objects, never as the server's
 * own.
 */
package net.mcreator.eversource;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.eversource.network.EversourceModVariables.MapVariables;
import net.mcreator.eversource.network.EversourceModVariables.SavedDataSyncMessage;
import net.mcreator.eversource.network.EversourceModVariables.WorldVariables;
import net.mcreator.eversource.procedures.PBreedEversourceVariablesProcedure;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.server.ServerLifecycleHooks;

class SyncTest {
	/**
	 * One client level for every test, always keyed to the overworld; a dimension change shows up
	 * only as a replaced WorldVariables object on it.
	 */
	static final ClientLevel client = new ClientLevel(Level.f_46428_);
	static MinecraftServer server;
	static ServerLevel overworld;

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(EversourceMod.class, Dist.CLIENT);
		server = ServerLifecycleHooks.getCurrentServer();
		overworld = server.m_129880_(Level.f_46428_);
	}

	static ServerPlayer login() {
		ServerPlayer player = new ServerPlayer(server);
		server.m_6846_().login(player);
		return player;
	}

	@Test
	void aFlagSetOnTheServerBeforeLoginIsOnTheClientAfterIt() {
		// The flag is changed after any earlier login, so the client can only learn it from the
		// sync sent by the next login.
		MapVariables.get(overworld).get_egg_012_magmacube = true;
		WorldVariables worldCopy = WorldVariables.get(client);
		assertFalse(MapVariables.get(client).get_egg_012_magmacube);
		login();
		assertTrue(MapVariables.get(client).get_egg_012_magmacube);
		// The client holds a decoded copy, never the server's object, and login replaces the world
		// set too.
		assertNotSame(MapVariables.get(overworld), MapVariables.get(client));
		assertNotSame(worldCopy, WorldVariables.get(client));
	}

	@Test
	void aDimensionChangeSendsTheWorldSetOfTheNewLevel() {
		ServerPlayer player = login();
		MapVariables mapCopy = MapVariables.get(client);
		WorldVariables worldCopy = WorldVariables.get(client);
		// Entering the nether resends only the new level's world set; the map set, shared by all
		// levels, keeps its client object.
		player.changeDimension(server.m_129880_(Level.NETHER));
		assertNotSame(worldCopy, WorldVariables.get(client));
		assertSame(mapCopy, MapVariables.get(client));
	}

	@Test
	void theBreedProcedureSetsBreed01OnTheClient() {
		login();
		assertFalse(MapVariables.get(client).breed_01);
		// The procedure sets breed_01 on the overworld's set and marks it dirty, and the client
		// already has it on the next line, so the procedure must send a sync as well.
		PBreedEversourceVariablesProcedure.execute(overworld);
		assertTrue(MapVariables.get(overworld).breed_01 && MapVariables.get(overworld).isDirty());
		assertTrue(MapVariables.get(client).breed_01);
	}

	@Test
	void aMessageHandledOnTheServerSideChangesNoCopy() {
		MapVariables mapCopy = MapVariables.get(client);
		WorldVariables worldCopy = WorldVariables.get(client);
		// A context marked as travelling to the server: the handler must flag the packet as
		// handled yet leave both client copies as they were. The first argument, 0 or 1, picks the
		// map or the world set.
		NetworkEvent.Context context = new NetworkEvent.Context(NetworkDirection.PLAY_TO_SERVER);
		SavedDataSyncMessage.handler(new SavedDataSyncMessage(0, new MapVariables()), () -> context);
		SavedDataSyncMessage.handler(new SavedDataSyncMessage(1, new WorldVariables()), () -> context);
		assertSame(mapCopy, MapVariables.get(client));
		assertSame(worldCopy, WorldVariables.get(client));
		assertTrue(context.getPacketHandled());
	}
}
