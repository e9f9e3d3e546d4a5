// Stand-in for Minecraft 1.21's FoodComponent: its status effects, each with its probability.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public record class_4174(Map<class_1293, Float> effects) {
	public static class class_4175 {
		private final Map<class_1293, Float> effects = new LinkedHashMap<>();

		/** alwaysEdible and snack: no hunger here, and food is eaten at once. */
		public class_4175 method_19240() { return this; }

		public class_4175 method_19241() { return this; }

		public class_4175 method_19239(class_1293 effect, float probability) {
			effects.put(effect, probability);
			return this;
		}

		public class_4174 method_19242() { return new class_4174(effects); }
	}
}
