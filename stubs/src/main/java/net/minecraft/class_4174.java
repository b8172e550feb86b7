// Stand-in for the game's FoodComponent and its Builder, not the real game.
package net.minecraft;

public class class_4174 {
	public final int hunger;
	public final float saturationModifier;
	public final boolean alwaysEdible, meat;

	private class_4174(int hunger, float saturationModifier, boolean alwaysEdible, boolean meat) {
		this.hunger = hunger;
		this.saturationModifier = saturationModifier;
		this.alwaysEdible = alwaysEdible;
		this.meat = meat;
	}

	public static class class_4175 {
		private int hunger;
		private float saturationModifier;
		private boolean alwaysEdible, meat;

		public class_4175 method_19238(int hunger) {
			this.hunger = hunger;
			return this;
		}

		public class_4175 method_19237(float saturationModifier) {
			this.saturationModifier = saturationModifier;
			return this;
		}

		public class_4175 method_19240() {
			alwaysEdible = true;
			return this;
		}

		public class_4175 method_19236() {
			meat = true;
			return this;
		}

		/**
		 * Builds without status effects, unlike the game's builder, which can also carry effects
		 * given on eating.
		 */
		public class_4174 method_19242() {
			return new class_4174(hunger, saturationModifier, alwaysEdible, meat);
		}
	}
}
