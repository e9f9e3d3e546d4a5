// Stand-in for Minecraft 1.21's ItemCooldownManager: set(item, ticks).
package net.minecraft;

public interface class_1796 {
	void method_7906(class_1792 item, int ticks);
}
