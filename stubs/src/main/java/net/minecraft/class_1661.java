// Stand-in for the game's PlayerInventory, not the real game: a fixed number of slots.
package net.minecraft;

public class class_1661 {
	public final class_1799[] slots = new class_1799[36];

	/** Puts the stack in the first free slot; false when none is free. */
	public boolean method_7394(class_1799 stack) {
		// Fills only empty slots; the game's inventory first tops up a matching stack.
		for (int i = 0; i < slots.length; i++) {
			if (slots[i] == null) {
				slots[i] = stack;
				return true;
			}
		}
		return false;
	}
}
