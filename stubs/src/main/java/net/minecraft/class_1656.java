// Stand-in for the game's PlayerAbilities, not the real game.
package net.minecraft;

public class class_1656 {
	/** Creative mode. */
	public boolean field_7477;
}
