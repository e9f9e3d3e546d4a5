// Stand-in for Minecraft 1.21's StatType: getOrCreateStat(value).
package net.minecraft;

public interface class_3448<T> {
	Object method_14956(T value);
}
