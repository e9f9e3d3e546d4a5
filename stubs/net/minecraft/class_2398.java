// Stand-in for Minecraft 1.21's ParticleTypes, by name.
package net.minecraft;

public class class_2398 {
	public static final String field_11240 = "flame", field_29642 = "wax_on";
}
