// Stand-in for Minecraft 1.21's PlayerEntity: a main hand, item cooldowns and stats.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1657 extends class_1309 {
	private final Map<Object, Integer> stats = new HashMap<>();
	private class_1799 mainHand;

	public class_1657(class_1937 world) { super(world, 1.8); }

	/** getStackInHand; the main hand is the only one here. */
	public class_1799 method_5998(class_1268 hand) { return mainHand; }

	public void method_6122(class_1268 hand, class_1799 stack) { mainHand = stack; }

	public class_1796 method_7357() {
		return (item, ticks) -> method_37908().show(this + " has a cooldown on " + item + " for " + ticks + " ticks");
	}

	public void method_7259(Object stat) {
		method_37908().show(this + " stat " + stat + " is now " + stats.merge(stat, 1, Integer::sum));
	}

	@Override
	public String toString() { return "player"; }
}
