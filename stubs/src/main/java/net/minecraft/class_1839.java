// Stand-in for the game's UseAction, not the real game: EAT, NONE, DRINK.
package net.minecraft;

public enum class_1839 {
	field_8950, field_8952, field_8946
}
