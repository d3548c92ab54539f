// Stand-in for Minecraft 1.18.2: the server's advancements, read with Gson from data/<namespace>/advancements/<path>.json.
package net.minecraft.server;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import com.google.gson.JsonParser;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	public Advancement m_136041_(ResourceLocation id) {
		return advancements.computeIfAbsent(id, ServerAdvancementManager::read);
	}

	/**
	 * Reads one file on first lookup and keeps only criterion names, whereas the game loads every
	 * advancement at reload, with parents, rewards and requirements.
	 */
	private static Advancement read(ResourceLocation id) {
		InputStream json = ServerAdvancementManager.class.getClassLoader().getResourceAsStream("data/" + id.namespace() + "/advancements/" + id.path() + ".json");
		if (json == null)
			return null;
		try (Reader reader = new InputStreamReader(json, StandardCharsets.UTF_8)) {
			return new Advancement(id, Set.copyOf(JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("criteria").keySet()));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
