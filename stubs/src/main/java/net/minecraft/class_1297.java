// Stand-in for the game's Entity, not the real game.
package net.minecraft;

public class class_1297 {
	public double x, y, z;
	private final class_1937 world;

	public class_1297(class_1937 world) {
		this.world = world;
	}

	public double method_23317() {
		return x;
	}

	public double method_23318() {
		return y;
	}

	public double method_23321() {
		return z;
	}

	public class_1937 method_37908() {
		return world;
	}
}
