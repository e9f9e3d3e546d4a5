// Stand-in for Minecraft 1.21's StatusEffects: the two that the mod gives, without their game logic.
package net.minecraft;

public class class_1294 {
	public static final class_6880<class_1291> field_5924 = register("regeneration");
	public static final class_6880<class_1291> field_5898 = register("absorption");

	private static class_6880<class_1291> register(String name) {
		return class_2378.method_47985(class_7923.field_41174, class_2960.method_60655("minecraft", name), new class_1291(class_4081.field_18271, 0));
	}
}
