// Stand-in for Minecraft/Forge, not the real game: game rules: each registered under a key, with the type that makes its value.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

public class GameRules {
	public static final Map<RuleKey<?>, RuleType<?>> RULES = new HashMap<>();

	public static <T> RuleKey<T> func_234903_a_(String name, Category category, RuleType<T> type) {
		RuleKey<T> key = new RuleKey<>(name, category);
		RULES.put(key, type);
		return key;
	}

	public enum Category {
		PLAYER
	}

	public static final class RuleKey<T> {
		public final String name;
		public final Category category;

		RuleKey(String name, Category category) {
			this.name = name;
			this.category = category;
		}
	}

	public static class RuleType<T> {
		private final Supplier<T> factory;

		RuleType(Supplier<T> factory) {
			this.factory = factory;
		}

		public T createValue() {
			return factory.get();
		}
	}

	public static class BooleanValue {
		private final boolean value;

		private BooleanValue(boolean value) {
			this.value = value;
		}

		public boolean get() {
			return value;
		}

		/** The type of a boolean rule with that default. */
		@SuppressWarnings("unused")
		private static RuleType<BooleanValue> func_223568_b(boolean defaultValue) {
			return new RuleType<>(() -> new BooleanValue(defaultValue));
		}
	}
}
