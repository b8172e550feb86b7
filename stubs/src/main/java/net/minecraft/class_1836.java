// Stand-in for the game's TooltipContext, not the real game.
package net.minecraft;

public interface class_1836 {
}
