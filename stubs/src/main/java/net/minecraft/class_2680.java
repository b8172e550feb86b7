// Stand-in for the game's BlockState, not the real game.
package net.minecraft;

public class class_2680 {
}
