// Stand-in for Minecraft 1.21's SoundEvents, by name.
package net.minecraft;

public class class_3417 {
	public static final String field_14623 = "entity.player.hurt_on_fire", field_14627 = "entity.experience_orb.pickup";
}
