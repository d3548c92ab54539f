// Stand-in for Minecraft 1.18.2: the game rules, each registered with its name, category and type.
package net.minecraft.world.level;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

public class GameRules {
	public static final Map<GameRules.Key<?>, GameRules.Type<?>> RULES = new LinkedHashMap<>();

	public static <T> GameRules.Key<T> m_46189_(String name, GameRules.Category category, GameRules.Type<T> type) {
		GameRules.Key<T> key = new GameRules.Key<>(name, category);
		// A duplicate key silently replaces the old type here; Minecraft throws on a duplicate
		// registration.
		RULES.put(key, type);
		return key;
	}

	public enum Category {
		DROPS
	}

	public record Key<T>(String name, GameRules.Category category) {
	}

	public record Type<T>(Supplier<T> create) {
	}

	public record BooleanValue(boolean value) {
		public static GameRules.Type<GameRules.BooleanValue> m_46250_(boolean value) {
			return new GameRules.Type<>(() -> new GameRules.BooleanValue(value));
		}
	}
}
