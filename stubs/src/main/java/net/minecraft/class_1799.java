// Stand-in for the game's ItemStack, not the real game: an item and a count.
package net.minecraft;

public class class_1799 {
	public final class_1792 item;
	public int count;

	public class_1799(class_1935 item) {
		this(item, 1);
	}

	public class_1799(class_1935 item, int count) {
		this.item = (class_1792) item;
		this.count = count;
	}

	public boolean method_7960() {
		return count <= 0;
	}
}
