// Stand-in for Minecraft 1.21's LivingEntity: health from 20, damage and death, one instance per status effect.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

public class class_1309 extends class_1297 {
	private final Map<class_6880<class_1291>, class_1293> effects = new LinkedHashMap<>();
	private float health = 20;

	public class_1309(class_1937 world, double height) { super(world, height); }

	public float method_6032() { return health; }

	public boolean method_5643(class_1282 source, float amount) {
		if (health <= 0) {
			return false;
		}
		// Full amount every hit here. The game's LivingEntity applies armor and a hurt cooldown.
		health = Math.max(0, health - amount);
		String type = source.type().value().message_id();
		method_37908().show(this + " takes " + amount + " " + type + " damage, health " + health);
		if (health == 0) {
			method_37908().show(this + " dies: death.attack." + type);
		}
		return true;
	}

	public void method_5783(String sound, float volume, float pitch) {
		method_37908().show(this + " plays " + sound + " at volume " + volume + ", pitch " + pitch);
	}

	public Collection<class_1293> method_6026() { return effects.values(); }

	public boolean method_6092(class_1293 effect) { return effects.put(effect.effect, effect) == null; }

	public void method_6012() { effects.clear(); }

	/** tick: updates each effect, over a copy since an effect may clear them all. */
	public void method_5773() {
		for (class_1293 effect : new ArrayList<>(effects.values())) {
			if (!effect.update(this)) {
				effects.remove(effect.effect);
			}
		}
	}
}
