// Stand-in for the game's ClampedModelPredicateProvider, not the real game.
package net.minecraft;

public interface class_6395 {
}
