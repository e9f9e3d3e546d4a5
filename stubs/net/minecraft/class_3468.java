// Stand-in for Minecraft 1.21's Stats: USED, whose stats are named after the item.
package net.minecraft;

public class class_3468 {
	public static final class_3448<class_1792> field_15372 = item -> "used:" + item;
}
