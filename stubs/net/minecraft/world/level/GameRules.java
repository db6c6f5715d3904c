// Stand-in; see README.
package net.minecraft.world.level;
import java.util.*;
public class GameRules extends HashMap<GameRules.Key<?>, Integer> {
	public static final Map<String, Key<?>> KEYS = new HashMap<>();
	public enum Category { MISC }
	public record Key<T>(String name, int defaultValue) {}
	public record IntegerValue(int defaultValue) {
		public static IntegerValue m_46312_(int defaultValue) { return new IntegerValue(defaultValue); }
	}
	/**
	 * The category is ignored and a duplicate name overwrites the old rule here, unlike the game,
	 * which throws on a duplicate.
	 */
	public static <T> Key<T> m_46189_(String name, Category category, IntegerValue type) { Key<T> key = new Key<>(name, type.defaultValue()); KEYS.put(name, key); return key; }
	public int m_46215_(Key<IntegerValue> key) { return getOrDefault(key, key.defaultValue()); }
}
