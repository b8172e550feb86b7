// Stand-in for the game's Rarity, not the real game.
package net.minecraft;

public enum class_1814 {
	field_8906
}
