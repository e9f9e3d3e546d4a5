// Stand-in for Minecraft 1.21's World: what it shows is printed and kept in `shown`.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1937 {
	public final List<String> shown = new ArrayList<>();
	public final List<class_1297> entities = new ArrayList<>();
	private final class_5455 registryManager = new class_5455();
	private final boolean client;

	public class_1937(boolean client) { this.client = client; }

	public void show(String what) {
		System.out.println(what);
		shown.add(what);
	}

	public class_5455 method_30349() { return registryManager; }

	public boolean method_8608() { return client; }

	public boolean method_8649(class_1297 entity) {
		show("spawned " + entity);
		return entities.add(entity);
	}

	/**
	 * Only records the explosion; Minecraft's also damages entities and breaks blocks.
	 */
	public void method_8437(class_1297 entity, double x, double y, double z, float power, class_7867 type) {
		show("explosion at " + new class_243(x, y, z) + " of power " + power + " from " + type);
	}

	/** ExplosionSourceType: TNT. */
	public enum class_7867 { field_40891 }
}
