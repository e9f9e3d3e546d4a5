// Stand-in for Minecraft 1.21's Item and Item.Settings; using an item with food eats it at once.
package net.minecraft;

public class class_1792 {
	private final class_1793 settings;

	public class_1792(class_1793 settings) { this.settings = settings; }

	public int method_7882() { return settings.maxCount; }

	public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
		class_1799 stack = user.method_5998(hand);
		if (settings.food == null) {
			return new class_1271<>("PASS", stack);
		}
		settings.food.effects().forEach((effect, probability) -> {
			if (Math.random() < probability) {
				user.method_6092(new class_1293(effect.effect, effect.duration, effect.amplifier));
			}
		});
		// Here the stack always loses one item, while Minecraft's eating leaves it whole for a
		// player in creative mode.
		stack.count--;
		return class_1271.method_22427(stack);
	}

	@Override
	public String toString() { return String.valueOf(class_7923.field_41178.method_10221(this)); }

	public static class class_1793 {
		private class_4174 food;
		private int maxCount = 64;

		public class_1793 method_19265(class_4174 food) {
			this.food = food;
			return this;
		}

		public class_1793 method_7889(int maxCount) {
			this.maxCount = maxCount;
			return this;
		}
	}
}
