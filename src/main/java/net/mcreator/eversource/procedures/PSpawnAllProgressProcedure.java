/*
 * At the end of each player tick, checks 71 map variables, get_egg_001_creeper through
 * get_egg_071_glowsquid. When all are true, it grants each criterion of the eversource:spawn_all
 * advancement to that player, if it is a ServerPlayer. Control enters through the Forge
 * PlayerTickEvent handler, which passes the player's f_19853_ as the world, or through the public
 * execute(world, entity) without an event. The flags are read from
 * EversourceModVariables.MapVariables for the world and are never written here.
 */
package net.mcreator.eversource.procedures;

import javax.annotation.Nullable;

import net.mcreator.eversource.network.EversourceModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PSpawnAllProgressProcedure {
	/**
	 * PlayerTickEvent fires for every player in two phases each tick, so this method runs very
	 * often and the full check below can repeat many times a second.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Filtering to Phase.END halves the calls; without it the check would run twice per tick
		// for each player.
		if (event.phase == TickEvent.Phase.END) {
			// The player's f_19853_ serves as the LevelAccessor whose MapVariables are read.
			execute(event, event.player.f_19853_, event.player);
		}
	}

	/**
	 * Entry for callers that have no event; it passes null as the event and behaves like the tick
	 * path after its phase filter.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		// A null entity returns before any map variable is read.
		if (entity == null)
			return;
		// MapVariables.get(world) is fetched again for each flag, and the && chain stops at the
		// first one that is not true. If get_egg_002_skeleton is false, only two lookups happen.
		// If get_egg_001 through get_egg_070 are true and get_egg_071_glowsquid is false, all 71
		// are read and nothing is granted. All 71 must be true, so a new flag means a new term
		// here.
		if ((EversourceModVariables.MapVariables.get(world).get_egg_001_creeper) == true
				&& (EversourceModVariables.MapVariables.get(world).get_egg_002_skeleton) == true
				&& (EversourceModVariables.MapVariables.get(world).get_egg_003_spider) == true
				&& (EversourceModVariables.MapVariables.get(world).get_egg_004_zombie) == true
				&& (EversourceModVariables.MapVariables.get(world).get_egg_005_slime) == true
				&& (EversourceModVariables.MapVariables.get(world).get_egg_006_ghast) == true
				&& (EversourceModVariables.MapVariables.get(world).get_egg_007_piglin) == true
				&& (EversourceModVariables.MapVariables.get(world).get_egg_008_enderman) == true
				&& (EversourceModVariables.MapVariables.get(world).get_egg_009_cavespider) == true
				&& (EversourceModVariables.MapVariables.get(world).get_egg_010_silverfish) == true
				&& (EversourceModVariables.MapVariables.get(world).get_egg_011_blaze) == true
				&& (EversourceModVariables.MapVariables.get(world).get_egg_012_magmacube) == true
				&& (EversourceModVariables.MapVariables.get(world).get_egg_013_bat) == true
				&& (EversourceModVariables.MapVariables.get(world).get_egg_014_witch) == true
				&& (EversourceModVariables.MapVariables.get(world).get_egg_015_endermite) == true
				&& (EversourceModVariables.MapVariables.get(world).get_egg_016_guardian) == true
				&& (EversourceModVariables.MapVariables.get(world).get_egg_017_pig) == true
				&& (EversourceModVariables.MapVariables.get(world).get_egg_018_sheep) == true
				&& (EversourceModVariables.MapVariables.get(world).get_egg_019_cow) == true
				&& (EversourceModVariables.MapVariables.get(world).get_egg_020_chicken) == true
				&& (EversourceModVariables.MapVariables.get(world).get_egg_021_squid) == true
				&& (EversourceModVariables.MapVariables.get(world).get_egg_022_wolf) == true
				&& (EversourceModVariables.MapVariables.get(world).get_egg_023_mooshroom) == true
				&& (EversourceModVariables.MapVariables.get(world).get_egg_024_ocelot) == true
				&& (EversourceModVariables.MapVariables.get(world).get_egg_025_horse) == true
				&& (EversourceModVariables.MapVariables.get(world).get_egg_026_rabbit) == true
				&& (EversourceModVariables.MapVariables.get(world).get_egg_027_villager) == true
				&& (EversourceModVariables.MapVariables.get(world).get_egg_028_bee) == true
				&& (EversourceModVariables.MapVariables.get(world).get_egg_029_cat) == true
				&& (EversourceModVariables.MapVariables.get(world).get_egg_030_cod) == true
				&& (EversourceModVariables.MapVariables.get(world).get_egg_031_dolphin) == true
				&& (EversourceModVariables.MapVariables.get(world).get_egg_032_donkey) == true
				&& (EversourceModVariables.MapVariables.get(world).get_egg_033_drowned) == true
				&& (EversourceModVariables.MapVariables.get(world).get_egg_034_elderguardian) == true
				&& (EversourceModVariables.MapVariables.get(world).get_egg_035_evoker) == true
				&& (EversourceModVariables.MapVariables.get(world).get_egg_036_fox) == true
				&& (EversourceModVariables.MapVariables.get(world).get_egg_037_husk) == true
				&& (EversourceModVariables.MapVariables.get(world).get_egg_038_llama) == true
				&& (EversourceModVariables.MapVariables.get(world).get_egg_039_mule) == true
				&& (EversourceModVariables.MapVariables.get(world).get_egg_040_panda) == true
				&& (EversourceModVariables.MapVariables.get(world).get_egg_041_parrot) == true
				&& (EversourceModVariables.MapVariables.get(world).get_egg_042_phantom) == true
				&& (EversourceModVariables.MapVariables.get(world).get_egg_043_pillager) == true
				&& (EversourceModVariables.MapVariables.get(world).get_egg_044_polarbear) == true
				&& (EversourceModVariables.MapVariables.get(world).get_egg_045_pufferfish) == true
				&& (EversourceModVariables.MapVariables.get(world).get_egg_046_ravager) == true
				&& (EversourceModVariables.MapVariables.get(world).get_egg_047_salmon) == true
				&& (EversourceModVariables.MapVariables.get(world).get_egg_048_shulker) == true
				&& (EversourceModVariables.MapVariables.get(world).get_egg_049_skeletonhorse) == true
				&& (EversourceModVariables.MapVariables.get(world).get_egg_050_stray) == true
				&& (EversourceModVariables.MapVariables.get(world).get_egg_051_traderllama) == true
				&& (EversourceModVariables.MapVariables.get(world).get_egg_052_tropicalfish) == true
				&& (EversourceModVariables.MapVariables.get(world).get_egg_053_turtle) == true
				&& (EversourceModVariables.MapVariables.get(world).get_egg_054_vex) == true
				&& (EversourceModVariables.MapVariables.get(world).get_egg_055_vindicator) == true
				&& (EversourceModVariables.MapVariables.get(world).get_egg_056_wanderingtrader) == true
				&& (EversourceModVariables.MapVariables.get(world).get_egg_057_witherskeleton) == true
				&& (EversourceModVariables.MapVariables.get(world).get_egg_058_zombiehorse) == true
				&& (EversourceModVariables.MapVariables.get(world).get_egg_059_zombievillager) == true
				&& (EversourceModVariables.MapVariables.get(world).get_egg_060_hoglin) == true
				&& (EversourceModVariables.MapVariables.get(world).get_egg_061_piglin) == true
				&& (EversourceModVariables.MapVariables.get(world).get_egg_062_piglinbrute) == true
				&& (EversourceModVariables.MapVariables.get(world).get_egg_063_strider) == true
				&& (EversourceModVariables.MapVariables.get(world).get_egg_064_zoglin) == true
				&& (EversourceModVariables.MapVariables.get(world).get_egg_065_axolotl) == true
				&& (EversourceModVariables.MapVariables.get(world).get_egg_066_allay) == true
				&& (EversourceModVariables.MapVariables.get(world).get_egg_067_frog) == true
				&& (EversourceModVariables.MapVariables.get(world).get_egg_068_tadpole) == true
				&& (EversourceModVariables.MapVariables.get(world).get_egg_069_warden) == true
				&& (EversourceModVariables.MapVariables.get(world).get_egg_070_goat) == true
				&& (EversourceModVariables.MapVariables.get(world).get_egg_071_glowsquid) == true) {
			// Any entity that is not a ServerPlayer gets nothing, even when every flag is true.
			if (entity instanceof ServerPlayer _player) {
				// The fixed id eversource:spawn_all is looked up through the player's f_8924_ and
				// m_129889_(), so this string must match that advancement's id.
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("eversource:spawn_all"));
				// Progress is read from this player's own m_8960_(), so each player is granted
				// separately.
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// When m_8193_() returns true nothing more happens on this tick, so later ticks
				// cost only the flag check and this test. Otherwise each String from m_8219_() is
				// passed, together with the advancement, to m_135988_.
				if (!_ap.m_8193_())
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
	}
}
