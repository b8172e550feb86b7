// Stand-in for the game's ItemGroup (a creative tab), its Builder and its Entries, not the real game.
package net.minecraft;

import java.util.function.Supplier;

public class class_1761 {
	public final class_2561 displayName;
	public final Supplier<class_1799> icon;

	private class_1761(class_2561 displayName, Supplier<class_1799> icon) {
		this.displayName = displayName;
		this.icon = icon;
	}

	public static class class_7913 {
		private class_2561 displayName;
		private Supplier<class_1799> icon;

		public class_7913 method_47321(class_2561 displayName) {
			this.displayName = displayName;
			return this;
		}

		public class_7913 method_47320(Supplier<class_1799> icon) {
			this.icon = icon;
			return this;
		}

		public class_1761 method_47324() {
			return new class_1761(displayName, icon);
		}
	}

	public interface class_7704 {
		void method_45421(class_1935 item);
	}
}
