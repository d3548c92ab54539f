/*
 * Loads the mod through the test harness on the client side and checks, in one test, everything
 * the load registers. That covers the items and their stack size and rarity, the sound events
 * behind the music discs, the two entity types with their factories, attributes and renderers, the
 * game rule, and the first network message.
 */
package net.mcreator.eversource;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.eversource.init.EversourceModEntities;
import net.mcreator.eversource.init.EversourceModGameRules;
import net.mcreator.eversource.init.EversourceModItems;
import net.mcreator.eversource.network.EversourceModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

class LoadTest {
	/**
	 * Ids of the music discs; each names both a RecordItem and the sound event it plays.
	 */
	static final List<String> DISCS = List.of("new_order", "jungle_biome", "blaze_rods", "skyland", "aiden_in_skyland", "milo", "showdown_in_skyland",
			"what_goes_around", "no_more_creepers", "ivor_theme");

	@Test
	void loadingTheModRegistersWhatItDeclares() throws Exception {
		ModLoader.load(EversourceMod.class, Dist.CLIENT);

		Set<ResourceLocation> discs = DISCS.stream().map(name -> new ResourceLocation("eversource", name)).collect(Collectors.toSet());
		Set<ResourceLocation> items = ForgeRegistries.ITEMS.getValues().stream().map(Item::getRegistryName).collect(Collectors.toSet());
		// Twelve items in all: the ten discs plus the crown and the spawn egg checked on the next
		// line.
		assertEquals(12, items.size());
		assertTrue(items.containsAll(discs) && items.contains(new ResourceLocation("eversource:crown")) && items.contains(new ResourceLocation("eversource:eversource_spawn_egg")));
		for (ResourceLocation id : discs) {
			RecordItem disc = (RecordItem) ForgeRegistries.ITEMS.getValue(id);
			// A disc's sound has the disc's own id, e.g. eversource:milo plays the sound
			// eversource:milo.
			assertEquals(id, disc.getSound().getRegistryName());
			assertEquals(1, disc.maxStackSize);
			assertEquals(Rarity.RARE, disc.rarity);
		}
		Item crown = EversourceModItems.CROWN.get();
		// m_5812_ must be true even for a fresh stack of the crown with nothing added to it.
		assertTrue(crown.rarity == Rarity.RARE && crown.fireResistant && crown.m_5812_(new ItemStack(crown)));
		assertEquals(Rarity.COMMON, EversourceModItems.EVERSOURCE_SPAWN_EGG.get().rarity);
		// The sound registry must hold exactly the disc sounds, so any other sound event added by
		// the mod breaks this equality.
		assertEquals(discs, ForgeRegistries.SOUND_EVENTS.getValues().stream().map(sound -> sound.getRegistryName()).collect(Collectors.toSet()));

		EntityType<?> benedict = EversourceModEntities.BENEDICT.get(), baby = EversourceModEntities.BABY_BENEDICT.get();
		// The adult is a misc, fire-immune entity of 0.4 by 0.7; the baby is a monster of 0.2 by
		// 0.5 and not fire-immune.
		assertTrue(benedict.category == MobCategory.MISC && benedict.fireImmune && benedict.width == 0.4f && benedict.height == 0.7f);
		assertTrue(baby.category == MobCategory.MONSTER && !baby.fireImmune && baby.width == 0.2f && baby.height == 0.5f);
		for (EntityType<?> type : List.of(benedict, baby)) {
			// The registered factory, called with a null level, must produce an entity whose type
			// is this very instance.
			assertSame(type, type.m_20615_(null).getType());
			// The client factory goes through the entity's spawn-packet constructor, which must
			// resolve the same registered type.
			assertSame(type, type.customClientFactory.apply(new PlayMessages.SpawnEntity(), null).getType());
			// The harness records attribute registrations in ModLoader.ATTRIBUTES; each type needs
			// one from its createAttributes.
			assertTrue(ModLoader.ATTRIBUTES.containsKey(type));
		}
		// The renderers never read their entity, so null is enough to get each texture.
		assertEquals(new ResourceLocation("eversource:textures/entities/benedict.png"), ModLoader.RENDERERS.get(benedict).m_5478_(null));
		assertEquals(new ResourceLocation("eversource:textures/entities/baby_benedict.png"), ModLoader.RENDERERS.get(baby).m_5478_(null));

		assertEquals(GameRules.Category.DROPS, EversourceModGameRules.DOCUSTOMLOOT.category());
		// DOCUSTOMLOOT is a drops rule that defaults to true.
		assertEquals(new GameRules.BooleanValue(true), GameRules.RULES.get(EversourceModGameRules.DOCUSTOMLOOT).create().get());
		// The sync message must be registered first, taking index 0 from EversourceMod's counter.
		assertEquals(0, EversourceMod.PACKET_HANDLER.messages.get(EversourceModVariables.SavedDataSyncMessage.class).index());
	}
}
