// Stand-in for Minecraft 1.21's Registry: values by Identifier. Given a data folder, it loads a value
// from data/<namespace>/<folder>/<path>.json on the class path when first asked for, as the game loads data.
package net.minecraft;

import com.google.gson.Gson;
import java.io.InputStreamReader;
import java.util.LinkedHashMap;
import java.util.Map;

public class class_2378<T> {
	private final Map<class_2960, T> values = new LinkedHashMap<>();
	private final Class<T> dataType;
	private final String dataFolder;

	public class_2378(Class<T> dataType, String dataFolder) {
		this.dataType = dataType;
		this.dataFolder = dataFolder;
	}

	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T value) {
		// A repeated id overwrites here. The game's registry throws on a duplicate key.
		registry.values.put(id, value);
		return value;
	}

	public static <T> class_6880<T> method_47985(class_2378<T> registry, class_2960 id, T value) {
		return new class_6880<>(method_10230(registry, id, value));
	}

	/** get(id), or null. */
	public T method_10223(class_2960 id) { return values.get(id); }

	/** getId(value), or null. */
	public class_2960 method_10221(T value) {
		return values.keySet().stream().filter(id -> values.get(id) == value).findFirst().orElse(null);
	}

	public class_6880<T> method_40290(class_5321<T> key) {
		class_2960 id = key.value();
		if (dataFolder != null && !values.containsKey(id)) {
			var data = getClass().getResourceAsStream("/data/" + id.namespace() + "/" + dataFolder + "/" + id.path() + ".json");
			if (data != null) {
				values.put(id, new Gson().fromJson(new InputStreamReader(data), dataType));
			}
		}
		if (!values.containsKey(id)) {
			throw new IllegalStateException("Missing key in registry: " + key);
		}
		return new class_6880<>(values.get(id));
	}
}
