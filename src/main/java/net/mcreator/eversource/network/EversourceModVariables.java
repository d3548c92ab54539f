/*
 * Keeps two sets of mod state as SavedData objects on the server and mirrors them to clients
 * through a single network message. MapVariables holds a fixed set of boolean flags in one
 * instance shared by the whole server, while WorldVariables holds no fields and is stored once per
 * level. Each get() returns the server-stored instance, or the static clientSide copy when given
 * any other kind of level. SavedDataSyncMessage carries a type code (0 for MapVariables, 1 for
 * WorldVariables) and the object serialised as a tag, and its client-side handler replaces the
 * matching clientSide copy with the decoded object. Syncs go out on login, on dimension change,
 * and whenever syncData is called after a change, so init must register the message during common
 * setup before any of these sends.
 */
package net.mcreator.eversource.network;

import java.util.function.Supplier;

import net.mcreator.eversource.EversourceMod;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * Subscribes on the mod event bus, which is where lifecycle events such as common setup are
 * posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EversourceModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The three references must agree on one wire layout, an int type followed by one tag:
		// buffer writes it, the FriendlyByteBuf constructor reads it, and handler applies the
		// result.
		EversourceMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
	}

	/**
	 * No bus is named here, so these handlers go on the default bus, where player events are
	 * posted.
	 */
	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
			// Sends only happen when f_19853_.m_5776_() is false, and the casts to ServerPlayer
			// below rely on being in this branch.
			if (!event.getPlayer().f_19853_.m_5776_()) {
				SavedData mapdata = MapVariables.get(event.getPlayer().f_19853_);
				SavedData worlddata = WorldVariables.get(event.getPlayer().f_19853_);
				// Login sends both sets to the joining player only, the map set as type 0 and then
				// the world set as type 1. The client's clientSide copies therefore match the
				// server before any later change is pushed.
				if (mapdata != null)
					EversourceMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayer) event.getPlayer()), new SavedDataSyncMessage(0, mapdata));
				if (worlddata != null)
					EversourceMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayer) event.getPlayer()), new SavedDataSyncMessage(1, worlddata));
			}
		}

		@SubscribeEvent
		public static void onPlayerChangedDimension(PlayerEvent.PlayerChangedDimensionEvent event) {
			// Only the world set is resent here because it is stored per level, while the map set
			// is shared across levels and the client's copy stays valid.
			if (!event.getPlayer().f_19853_.m_5776_()) {
				SavedData worlddata = WorldVariables.get(event.getPlayer().f_19853_);
				if (worlddata != null)
					EversourceMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayer) event.getPlayer()), new SavedDataSyncMessage(1, worlddata));
			}
		}
	}

	/**
	 * Has no fields yet, so read ignores its tag and m_7176_ returns the tag unchanged. Any field
	 * added here must be written in m_7176_ and read in read under the same key, since both level
	 * storage and SavedDataSyncMessage go through those two methods.
	 */
	public static class WorldVariables extends SavedData {
		public static final String DATA_NAME = "eversource_worldvars";

		/**
		 * Builds an empty instance and then fills it from the tag. This is the same two-step
		 * pattern the network constructor uses.
		 */
		public static WorldVariables load(CompoundTag tag) {
			WorldVariables data = new WorldVariables();
			data.read(tag);
			return data;
		}

		public void read(CompoundTag nbt) {
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			return nbt;
		}

		/**
		 * m_77762_ runs whether or not the level is a server level. The packet goes only to
		 * players in this level's dimension, chosen with level::m_46472_, and it carries this same
		 * object, so callers should invoke this after changing fields.
		 */
		public void syncData(LevelAccessor world) {
			this.m_77762_();
			if (world instanceof Level level && !level.m_5776_())
				EversourceMod.PACKET_HANDLER.send(PacketDistributor.DIMENSION.with(level::m_46472_), new SavedDataSyncMessage(1, this));
		}

		/**
		 * Replaced wholesale by the message handler, so a reference obtained from get() before a
		 * sync keeps pointing at the old object.
		 */
		static WorldVariables clientSide = new WorldVariables();

		/**
		 * Only a ServerLevel reaches persisted storage. Any other LevelAccessor, including a
		 * client level, gets clientSide, and changes made through that copy are never saved.
		 */
		public static WorldVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level) {
				// The lambda rebuilds the instance from a stored tag, and WorldVariables::new
				// supplies an empty one when nothing is stored under DATA_NAME yet.
				return level.m_8895_().m_164861_(e -> WorldVariables.load(e), WorldVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	/**
	 * Holds 73 booleans: 71 numbered get_egg flags plus breed_01 and breed_02. Every flag is false
	 * on a new instance. get always resolves storage through the level keyed by Level.f_46428_, so
	 * all server levels share one object.
	 */
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "eversource_mapvars";
		/**
		 * Each flag is serialised under a key identical to its field name, so renaming a field
		 * without also changing the matching strings in read and m_7176_ splits save data.
		 */
		public boolean get_egg_001_creeper = false;
		public boolean get_egg_002_skeleton = false;
		public boolean get_egg_003_spider = false;
		public boolean get_egg_004_zombie = false;
		public boolean get_egg_005_slime = false;
		public boolean get_egg_006_ghast = false;
		public boolean get_egg_007_piglin = false;
		public boolean get_egg_008_enderman = false;
		public boolean get_egg_009_cavespider = false;
		public boolean get_egg_010_silverfish = false;
		public boolean get_egg_011_blaze = false;
		public boolean get_egg_012_magmacube = false;
		public boolean get_egg_013_bat = false;
		public boolean get_egg_014_witch = false;
		public boolean get_egg_015_endermite = false;
		public boolean get_egg_016_guardian = false;
		public boolean get_egg_017_pig = false;
		public boolean get_egg_018_sheep = false;
		public boolean get_egg_019_cow = false;
		public boolean get_egg_020_chicken = false;
		public boolean get_egg_021_squid = false;
		public boolean get_egg_022_wolf = false;
		public boolean get_egg_023_mooshroom = false;
		public boolean get_egg_024_ocelot = false;
		public boolean get_egg_025_horse = false;
		public boolean get_egg_026_rabbit = false;
		public boolean get_egg_027_villager = false;
		public boolean get_egg_028_bee = false;
		public boolean get_egg_029_cat = false;
		public boolean get_egg_030_cod = false;
		public boolean get_egg_031_dolphin = false;
		public boolean get_egg_032_donkey = false;
		public boolean get_egg_033_drowned = false;
		public boolean get_egg_034_elderguardian = false;
		public boolean get_egg_035_evoker = false;
		public boolean get_egg_036_fox = false;
		public boolean get_egg_037_husk = false;
		public boolean get_egg_038_llama = false;
		public boolean get_egg_039_mule = false;
		public boolean get_egg_040_panda = false;
		public boolean get_egg_041_parrot = false;
		public boolean get_egg_042_phantom = false;
		public boolean get_egg_043_pillager = false;
		public boolean get_egg_044_polarbear = false;
		public boolean get_egg_045_pufferfish = false;
		public boolean get_egg_046_ravager = false;
		public boolean get_egg_047_salmon = false;
		public boolean get_egg_048_shulker = false;
		public boolean get_egg_049_skeletonhorse = false;
		public boolean get_egg_050_stray = false;
		public boolean get_egg_051_traderllama = false;
		public boolean get_egg_052_tropicalfish = false;
		public boolean get_egg_053_turtle = false;
		public boolean get_egg_054_vex = false;
		public boolean get_egg_055_vindicator = false;
		public boolean get_egg_056_wanderingtrader = false;
		public boolean get_egg_057_witherskeleton = false;
		public boolean get_egg_058_zombiehorse = false;
		public boolean get_egg_059_zombievillager = false;
		public boolean get_egg_060_hoglin = false;
		/**
		 * Uses its own key, separate from get_egg_007_piglin, so the two flags are saved and
		 * synced independently.
		 */
		public boolean get_egg_061_piglin = false;
		public boolean get_egg_062_piglinbrute = false;
		public boolean get_egg_063_strider = false;
		public boolean get_egg_064_zoglin = false;
		public boolean get_egg_065_axolotl = false;
		public boolean get_egg_066_allay = false;
		public boolean get_egg_067_frog = false;
		public boolean get_egg_068_tadpole = false;
		public boolean get_egg_069_warden = false;
		public boolean get_egg_070_goat = false;
		public boolean get_egg_071_glowsquid = false;
		public boolean breed_01 = false;
		public boolean breed_02 = false;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		/**
		 * Each flag is fetched by its own name through m_128471_. A key spelled one way here and
		 * another way in m_7176_ would not carry the value across a save or a sync.
		 */
		public void read(CompoundTag nbt) {
			get_egg_001_creeper = nbt.m_128471_("get_egg_001_creeper");
			get_egg_002_skeleton = nbt.m_128471_("get_egg_002_skeleton");
			get_egg_003_spider = nbt.m_128471_("get_egg_003_spider");
			get_egg_004_zombie = nbt.m_128471_("get_egg_004_zombie");
			get_egg_005_slime = nbt.m_128471_("get_egg_005_slime");
			get_egg_006_ghast = nbt.m_128471_("get_egg_006_ghast");
			get_egg_007_piglin = nbt.m_128471_("get_egg_007_piglin");
			get_egg_008_enderman = nbt.m_128471_("get_egg_008_enderman");
			get_egg_009_cavespider = nbt.m_128471_("get_egg_009_cavespider");
			get_egg_010_silverfish = nbt.m_128471_("get_egg_010_silverfish");
			get_egg_011_blaze = nbt.m_128471_("get_egg_011_blaze");
			get_egg_012_magmacube = nbt.m_128471_("get_egg_012_magmacube");
			get_egg_013_bat = nbt.m_128471_("get_egg_013_bat");
			get_egg_014_witch = nbt.m_128471_("get_egg_014_witch");
			get_egg_015_endermite = nbt.m_128471_("get_egg_015_endermite");
			get_egg_016_guardian = nbt.m_128471_("get_egg_016_guardian");
			get_egg_017_pig = nbt.m_128471_("get_egg_017_pig");
			get_egg_018_sheep = nbt.m_128471_("get_egg_018_sheep");
			get_egg_019_cow = nbt.m_128471_("get_egg_019_cow");
			get_egg_020_chicken = nbt.m_128471_("get_egg_020_chicken");
			get_egg_021_squid = nbt.m_128471_("get_egg_021_squid");
			get_egg_022_wolf = nbt.m_128471_("get_egg_022_wolf");
			get_egg_023_mooshroom = nbt.m_128471_("get_egg_023_mooshroom");
			get_egg_024_ocelot = nbt.m_128471_("get_egg_024_ocelot");
			get_egg_025_horse = nbt.m_128471_("get_egg_025_horse");
			get_egg_026_rabbit = nbt.m_128471_("get_egg_026_rabbit");
			get_egg_027_villager = nbt.m_128471_("get_egg_027_villager");
			get_egg_028_bee = nbt.m_128471_("get_egg_028_bee");
			get_egg_029_cat = nbt.m_128471_("get_egg_029_cat");
			get_egg_030_cod = nbt.m_128471_("get_egg_030_cod");
			get_egg_031_dolphin = nbt.m_128471_("get_egg_031_dolphin");
			get_egg_032_donkey = nbt.m_128471_("get_egg_032_donkey");
			get_egg_033_drowned = nbt.m_128471_("get_egg_033_drowned");
			get_egg_034_elderguardian = nbt.m_128471_("get_egg_034_elderguardian");
			get_egg_035_evoker = nbt.m_128471_("get_egg_035_evoker");
			get_egg_036_fox = nbt.m_128471_("get_egg_036_fox");
			get_egg_037_husk = nbt.m_128471_("get_egg_037_husk");
			get_egg_038_llama = nbt.m_128471_("get_egg_038_llama");
			get_egg_039_mule = nbt.m_128471_("get_egg_039_mule");
			get_egg_040_panda = nbt.m_128471_("get_egg_040_panda");
			get_egg_041_parrot = nbt.m_128471_("get_egg_041_parrot");
			get_egg_042_phantom = nbt.m_128471_("get_egg_042_phantom");
			get_egg_043_pillager = nbt.m_128471_("get_egg_043_pillager");
			get_egg_044_polarbear = nbt.m_128471_("get_egg_044_polarbear");
			get_egg_045_pufferfish = nbt.m_128471_("get_egg_045_pufferfish");
			get_egg_046_ravager = nbt.m_128471_("get_egg_046_ravager");
			get_egg_047_salmon = nbt.m_128471_("get_egg_047_salmon");
			get_egg_048_shulker = nbt.m_128471_("get_egg_048_shulker");
			get_egg_049_skeletonhorse = nbt.m_128471_("get_egg_049_skeletonhorse");
			get_egg_050_stray = nbt.m_128471_("get_egg_050_stray");
			get_egg_051_traderllama = nbt.m_128471_("get_egg_051_traderllama");
			get_egg_052_tropicalfish = nbt.m_128471_("get_egg_052_tropicalfish");
			get_egg_053_turtle = nbt.m_128471_("get_egg_053_turtle");
			get_egg_054_vex = nbt.m_128471_("get_egg_054_vex");
			get_egg_055_vindicator = nbt.m_128471_("get_egg_055_vindicator");
			get_egg_056_wanderingtrader = nbt.m_128471_("get_egg_056_wanderingtrader");
			get_egg_057_witherskeleton = nbt.m_128471_("get_egg_057_witherskeleton");
			get_egg_058_zombiehorse = nbt.m_128471_("get_egg_058_zombiehorse");
			get_egg_059_zombievillager = nbt.m_128471_("get_egg_059_zombievillager");
			get_egg_060_hoglin = nbt.m_128471_("get_egg_060_hoglin");
			get_egg_061_piglin = nbt.m_128471_("get_egg_061_piglin");
			get_egg_062_piglinbrute = nbt.m_128471_("get_egg_062_piglinbrute");
			get_egg_063_strider = nbt.m_128471_("get_egg_063_strider");
			get_egg_064_zoglin = nbt.m_128471_("get_egg_064_zoglin");
			get_egg_065_axolotl = nbt.m_128471_("get_egg_065_axolotl");
			get_egg_066_allay = nbt.m_128471_("get_egg_066_allay");
			get_egg_067_frog = nbt.m_128471_("get_egg_067_frog");
			get_egg_068_tadpole = nbt.m_128471_("get_egg_068_tadpole");
			get_egg_069_warden = nbt.m_128471_("get_egg_069_warden");
			get_egg_070_goat = nbt.m_128471_("get_egg_070_goat");
			get_egg_071_glowsquid = nbt.m_128471_("get_egg_071_glowsquid");
			breed_01 = nbt.m_128471_("breed_01");
			breed_02 = nbt.m_128471_("breed_02");
		}

		/**
		 * Writes all 73 flags into the given tag and returns that same tag. The result is used
		 * both for level storage and by SavedDataSyncMessage.buffer, which passes in a fresh
		 * CompoundTag.
		 */
		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128379_("get_egg_001_creeper", get_egg_001_creeper);
			nbt.m_128379_("get_egg_002_skeleton", get_egg_002_skeleton);
			nbt.m_128379_("get_egg_003_spider", get_egg_003_spider);
			nbt.m_128379_("get_egg_004_zombie", get_egg_004_zombie);
			nbt.m_128379_("get_egg_005_slime", get_egg_005_slime);
			nbt.m_128379_("get_egg_006_ghast", get_egg_006_ghast);
			nbt.m_128379_("get_egg_007_piglin", get_egg_007_piglin);
			nbt.m_128379_("get_egg_008_enderman", get_egg_008_enderman);
			nbt.m_128379_("get_egg_009_cavespider", get_egg_009_cavespider);
			nbt.m_128379_("get_egg_010_silverfish", get_egg_010_silverfish);
			nbt.m_128379_("get_egg_011_blaze", get_egg_011_blaze);
			nbt.m_128379_("get_egg_012_magmacube", get_egg_012_magmacube);
			nbt.m_128379_("get_egg_013_bat", get_egg_013_bat);
			nbt.m_128379_("get_egg_014_witch", get_egg_014_witch);
			nbt.m_128379_("get_egg_015_endermite", get_egg_015_endermite);
			nbt.m_128379_("get_egg_016_guardian", get_egg_016_guardian);
			nbt.m_128379_("get_egg_017_pig", get_egg_017_pig);
			nbt.m_128379_("get_egg_018_sheep", get_egg_018_sheep);
			nbt.m_128379_("get_egg_019_cow", get_egg_019_cow);
			nbt.m_128379_("get_egg_020_chicken", get_egg_020_chicken);
			nbt.m_128379_("get_egg_021_squid", get_egg_021_squid);
			nbt.m_128379_("get_egg_022_wolf", get_egg_022_wolf);
			nbt.m_128379_("get_egg_023_mooshroom", get_egg_023_mooshroom);
			nbt.m_128379_("get_egg_024_ocelot", get_egg_024_ocelot);
			nbt.m_128379_("get_egg_025_horse", get_egg_025_horse);
			nbt.m_128379_("get_egg_026_rabbit", get_egg_026_rabbit);
			nbt.m_128379_("get_egg_027_villager", get_egg_027_villager);
			nbt.m_128379_("get_egg_028_bee", get_egg_028_bee);
			nbt.m_128379_("get_egg_029_cat", get_egg_029_cat);
			nbt.m_128379_("get_egg_030_cod", get_egg_030_cod);
			nbt.m_128379_("get_egg_031_dolphin", get_egg_031_dolphin);
			nbt.m_128379_("get_egg_032_donkey", get_egg_032_donkey);
			nbt.m_128379_("get_egg_033_drowned", get_egg_033_drowned);
			nbt.m_128379_("get_egg_034_elderguardian", get_egg_034_elderguardian);
			nbt.m_128379_("get_egg_035_evoker", get_egg_035_evoker);
			nbt.m_128379_("get_egg_036_fox", get_egg_036_fox);
			nbt.m_128379_("get_egg_037_husk", get_egg_037_husk);
			nbt.m_128379_("get_egg_038_llama", get_egg_038_llama);
			nbt.m_128379_("get_egg_039_mule", get_egg_039_mule);
			nbt.m_128379_("get_egg_040_panda", get_egg_040_panda);
			nbt.m_128379_("get_egg_041_parrot", get_egg_041_parrot);
			nbt.m_128379_("get_egg_042_phantom", get_egg_042_phantom);
			nbt.m_128379_("get_egg_043_pillager", get_egg_043_pillager);
			nbt.m_128379_("get_egg_044_polarbear", get_egg_044_polarbear);
			nbt.m_128379_("get_egg_045_pufferfish", get_egg_045_pufferfish);
			nbt.m_128379_("get_egg_046_ravager", get_egg_046_ravager);
			nbt.m_128379_("get_egg_047_salmon", get_egg_047_salmon);
			nbt.m_128379_("get_egg_048_shulker", get_egg_048_shulker);
			nbt.m_128379_("get_egg_049_skeletonhorse", get_egg_049_skeletonhorse);
			nbt.m_128379_("get_egg_050_stray", get_egg_050_stray);
			nbt.m_128379_("get_egg_051_traderllama", get_egg_051_traderllama);
			nbt.m_128379_("get_egg_052_tropicalfish", get_egg_052_tropicalfish);
			nbt.m_128379_("get_egg_053_turtle", get_egg_053_turtle);
			nbt.m_128379_("get_egg_054_vex", get_egg_054_vex);
			nbt.m_128379_("get_egg_055_vindicator", get_egg_055_vindicator);
			nbt.m_128379_("get_egg_056_wanderingtrader", get_egg_056_wanderingtrader);
			nbt.m_128379_("get_egg_057_witherskeleton", get_egg_057_witherskeleton);
			nbt.m_128379_("get_egg_058_zombiehorse", get_egg_058_zombiehorse);
			nbt.m_128379_("get_egg_059_zombievillager", get_egg_059_zombievillager);
			nbt.m_128379_("get_egg_060_hoglin", get_egg_060_hoglin);
			nbt.m_128379_("get_egg_061_piglin", get_egg_061_piglin);
			nbt.m_128379_("get_egg_062_piglinbrute", get_egg_062_piglinbrute);
			nbt.m_128379_("get_egg_063_strider", get_egg_063_strider);
			nbt.m_128379_("get_egg_064_zoglin", get_egg_064_zoglin);
			nbt.m_128379_("get_egg_065_axolotl", get_egg_065_axolotl);
			nbt.m_128379_("get_egg_066_allay", get_egg_066_allay);
			nbt.m_128379_("get_egg_067_frog", get_egg_067_frog);
			nbt.m_128379_("get_egg_068_tadpole", get_egg_068_tadpole);
			nbt.m_128379_("get_egg_069_warden", get_egg_069_warden);
			nbt.m_128379_("get_egg_070_goat", get_egg_070_goat);
			nbt.m_128379_("get_egg_071_glowsquid", get_egg_071_glowsquid);
			// Write order carries no meaning, because read looks every value up by key rather than
			// by position.
			nbt.m_128379_("breed_01", breed_01);
			nbt.m_128379_("breed_02", breed_02);
			return nbt;
		}

		/**
		 * Marks the data with m_77762_ first, then sends to every connected player regardless of
		 * dimension, because this one instance is shared by all levels.
		 */
		public void syncData(LevelAccessor world) {
			this.m_77762_();
			if (world instanceof Level && !world.m_5776_())
				EversourceMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(0, this));
		}

		/**
		 * Client-side mirror of the shared flags, replaced by the handler whenever a type 0
		 * message arrives.
		 */
		static MapVariables clientSide = new MapVariables();

		/**
		 * Any ServerLevelAccessor is accepted, not only ServerLevel. Whichever level a call starts
		 * from (for example the nether), it is redirected to the Level.f_46428_ level's storage,
		 * so every caller gets the same stored object.
		 */
		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevelAccessor serverLevelAcc) {
				return serverLevelAcc.m_6018_().m_142572_().m_129880_(Level.f_46428_).m_8895_().m_164861_(e -> MapVariables.load(e), MapVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	/**
	 * The type field picks the concrete class on both ends: 0 means MapVariables and anything else
	 * means WorldVariables. The data field must be an instance of the class that type names,
	 * because the handler casts on that basis.
	 */
	public static class SavedDataSyncMessage {
		public int type;
		public SavedData data;

		/**
		 * Reads the type first and then exactly one tag, mirroring buffer. For example, a message
		 * with type 1 and an empty tag decodes to a WorldVariables whose read does nothing. A
		 * message with type 0 starts with all flags false and then has them filled from the tag.
		 */
		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			this.type = buffer.readInt();
			this.data = this.type == 0 ? new MapVariables() : new WorldVariables();
			if (this.data instanceof MapVariables mapVars)
				mapVars.read(buffer.m_130260_());
			else if (this.data instanceof WorldVariables worldVars)
				worldVars.read(buffer.m_130260_());
		}

		/**
		 * Stores the given object itself rather than building one, so encoding later reads
		 * whatever the fields hold at that moment.
		 */
		public SavedDataSyncMessage(int type, SavedData data) {
			this.type = type;
			this.data = data;
		}

		/**
		 * The int is written before the tag, the same order in which the decoding constructor
		 * reads them. The tag comes from calling m_7176_ on a fresh CompoundTag.
		 */
		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeInt(message.type);
			buffer.m_130079_(message.data.m_7176_(new CompoundTag()));
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// Defers the swap to the game's work queue instead of running it on the network
			// thread, so code reading clientSide sees it change between tasks, not in the middle
			// of one.
			context.enqueueWork(() -> {
				// A message received on the server side is accepted but changes nothing.
				if (!context.getDirection().getReceptionSide().isServer()) {
					// Mirrors the decoder's choice: 0 replaces the map copy, and any other type
					// replaces the world copy.
					if (message.type == 0)
						MapVariables.clientSide = (MapVariables) message.data;
					else
						WorldVariables.clientSide = (WorldVariables) message.data;
				}
			});
			// Marked handled right away, before the queued swap has actually run.
			context.setPacketHandled(true);
		}
	}
}
