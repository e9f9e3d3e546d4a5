// Stand-in for Minecraft 1.21's Identifier.
package net.minecraft;

public record class_2960(String namespace, String path) {
	public static class_2960 method_60655(String namespace, String path) { return new class_2960(namespace, path); }

	/** Identifier.of("namespace:path"), "minecraft" where no namespace is given. */
	public static class_2960 method_60654(String id) {
		// No character check, unlike the game.
		return id.contains(":") ? method_60655(id.split(":")[0], id.split(":")[1]) : method_60655("minecraft", id);
	}

	@Override
	public String toString() { return namespace + ":" + path; }
}
