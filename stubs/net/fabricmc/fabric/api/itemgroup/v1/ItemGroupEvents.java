// Stand-in for Fabric API's ItemGroupEvents: an event per creative tab, whose listeners fill the tab when it is built.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;
import net.minecraft.class_5321;

public final class ItemGroupEvents {
	private static final Map<class_5321<?>, ModifyEntries> EVENTS = new HashMap<>();

	public static ModifyEntries modifyEntriesEvent(class_5321<?> itemGroup) {
		return EVENTS.computeIfAbsent(itemGroup, key -> new ModifyEntries());
	}

	/**
	 * In Fabric API, ModifyEntries is the listener, not a list.
	 */
	public static class ModifyEntries extends ArrayList<Consumer<FabricItemGroupEntries>> {
		public void register(Consumer<FabricItemGroupEntries> listener) { add(listener); }

		/** Builds the tab: each listener adds its items. */
		public FabricItemGroupEntries build() {
			FabricItemGroupEntries entries = new FabricItemGroupEntries();
			forEach(listener -> listener.accept(entries));
			return entries;
		}
	}
}
