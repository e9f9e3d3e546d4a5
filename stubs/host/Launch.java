// The start: plays Fabric Loader's and the game's part for the mod, on the stand-ins in stubs/.
package host;

import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.util.List;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;

public class Launch {
	public static void main(String[] args) throws Exception {
		if (List.of(args).equals(List.of("datagen"))) {
			start("fabric-datagen");
			System.out.println("data generation ran");
			return;
		}
		start("main");
		for (class_5321<?> tab : List.of(class_7706.field_41061, class_7706.field_40202)) {
			System.out.println("creative tab " + tab.value() + ": " + ItemGroupEvents.modifyEntriesEvent(tab).build().items);
		}
		for (String arg : args) {
			class_1792 item = class_7923.field_41178.method_10223(class_2960.method_60654(arg));
			if (item == null) {
				System.out.println("no item is registered as " + arg);
				continue;
			}
			class_1657 player = new class_1657(new class_3218());
			player.method_6122(class_1268.field_5808, new class_1799(item, 1));
			var result = item.method_7836(player.method_37908(), player, class_1268.field_5808);
			System.out.println("used " + item + ": " + result + ", effects " + player.method_6026());
			while (!player.method_6026().isEmpty() && player.method_6032() > 0) {
				player.method_5773();
			}
			System.out.println("health " + player.method_6032() + ", effects " + player.method_6026());
		}
	}

	/** Creates and calls each entrypoint that fabric.mod.json lists under the given name, as Fabric Loader does. */
	public static void start(String name) throws Exception {
		var mod = JsonParser.parseReader(new InputStreamReader(Launch.class.getResourceAsStream("/fabric.mod.json")));
		for (var className : mod.getAsJsonObject().getAsJsonObject("entrypoints").getAsJsonArray(name)) {
			Object entrypoint = Class.forName(className.getAsString()).getDeclaredConstructor().newInstance();
			// Any name other than main is cast to DataGeneratorEntrypoint here, while Fabric
			// Loader also has other entrypoint kinds, such as client, each with its own interface.
			if (name.equals("main")) {
				((ModInitializer) entrypoint).onInitialize();
			} else {
				((DataGeneratorEntrypoint) entrypoint).onInitializeDataGenerator(new FabricDataGenerator());
			}
		}
	}
}
