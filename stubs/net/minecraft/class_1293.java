// Stand-in for Minecraft 1.21's StatusEffectInstance.
package net.minecraft;

public class class_1293 {
	final class_6880<class_1291> effect;
	final int amplifier;
	int duration;

	public class_1293(class_6880<class_1291> effect, int duration, int amplifier) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	/** One server tick; false once the effect has ended or asked to be removed. */
	boolean update(class_1309 entity) {
		if (effect.value().method_5552(duration, amplifier) && !effect.value().method_5572(entity, amplifier)) {
			return false;
		}
		// The game keeps -1 (infinite) durations.
		return --duration > 0;
	}

	@Override
	public String toString() {
		return class_7923.field_41174.method_10221(effect.value()) + " " + (amplifier + 1) + " for " + duration + " ticks";
	}
}
