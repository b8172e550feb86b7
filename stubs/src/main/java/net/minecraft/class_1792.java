// Stand-in for the game's Item and its Settings, not the real game: keeps its settings and eats food.
package net.minecraft;

import java.util.List;

public class class_1792 implements class_1935 {
	public final class_1793 settings;

	public class_1792(class_1793 settings) {
		this.settings = settings;
	}

	/**
	 * Always 32 for food; the game gives 16 to snacks.
	 */
	public int method_7881(class_1799 stack) {
		return settings.food == null ? 0 : 32;
	}

	public void method_7851(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 context) {
	}

	/** A food item is eaten: the player's hunger is fed, and the stack shrinks unless the player is in creative mode. */
	public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 entity) {
		class_4174 food = settings.food;
		if (food == null)
			return stack;
		if (entity instanceof class_1657 player) {
			player.foodLevel = Math.min(20, player.foodLevel + food.hunger);
			player.saturation = Math.min(player.foodLevel, player.saturation + food.hunger * food.saturationModifier * 2);
			if (player.method_31549().field_7477)
				return stack;
		}
		stack.count--;
		return stack;
	}

	public class_1839 method_7853(class_1799 stack) {
		return settings.food == null ? class_1839.field_8952 : class_1839.field_8950;
	}

	public boolean method_7857() {
		return false;
	}

	public class_1799 getRecipeRemainder(class_1799 stack) {
		return new class_1799(this, 0);
	}

	public int method_7837() {
		return 0;
	}

	public boolean method_7886(class_1799 stack) {
		return false;
	}

	public static class class_1793 {
		public int maxCount = 64;
		public boolean fireproof;
		public class_1814 rarity = class_1814.field_8906;
		public class_4174 food;

		public class_1793 method_7889(int maxCount) {
			this.maxCount = maxCount;
			return this;
		}

		public class_1793 method_24359() {
			fireproof = true;
			return this;
		}

		public class_1793 method_7894(class_1814 rarity) {
			this.rarity = rarity;
			return this;
		}

		public class_1793 method_19265(class_4174 food) {
			this.food = food;
			return this;
		}
	}
}
