// Stand-in for the game's Text, not the real game: a translatable text's string is its key until the game translates it.
package net.minecraft;

public interface class_2561 {
	String getString();

	static class_2561 method_43470(String string) {
		return () -> string;
	}

	static class_2561 method_43471(String key) {
		return () -> key;
	}
}
