// Stand-in for the game's Registries, not the real game.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_7923 {
	public static final class_2378<class_1792> field_41178 = registry();
	public static final class_2378<class_1761> field_44687 = registry();

	private static <T> class_2378<T> registry() {
		Map<class_2960, T> entries = new LinkedHashMap<>();
		return () -> entries;
	}
}
