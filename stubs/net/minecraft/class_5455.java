// Stand-in for Minecraft 1.21's DynamicRegistryManager; the damage types are the only registry it holds.
package net.minecraft;

public class class_5455 {
	private final class_2378<class_8110> damageTypes = new class_2378<>(class_8110.class, "damage_type");

	@SuppressWarnings("unchecked")
	public <E> class_2378<E> method_30530(class_5321<? extends class_2378<? extends E>> key) {
		return (class_2378<E>) damageTypes;
	}
}
