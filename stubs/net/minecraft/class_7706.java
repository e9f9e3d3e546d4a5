// Stand-in for Minecraft 1.21's ItemGroups: keys of the creative tabs.
package net.minecraft;

public class class_7706 {
	public static final class_5321<Object> field_41061 = new class_5321<>(null, class_2960.method_60655("minecraft", "food_and_drink"));
	public static final class_5321<Object> field_40202 = new class_5321<>(null, class_2960.method_60655("minecraft", "combat"));
}
