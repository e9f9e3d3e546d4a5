// Stand-in for Minecraft 1.21's Entity: its world, position, angles in degrees and height.
package net.minecraft;

public class class_1297 {
	private final class_1937 world;
	/**
	 * Fixed here; Minecraft takes height from the entity's dimensions, which change with pose.
	 */
	private final double height;
	private double x, y, z;
	private float yaw, pitch;

	public class_1297(class_1937 world, double height) {
		this.world = world;
		this.height = height;
	}

	public class_1937 method_37908() { return world; }

	public double method_23317() { return x; }

	public double method_23318() { return y; }

	public double method_23321() { return z; }

	public float method_36454() { return yaw; }

	public float method_36455() { return pitch; }

	public double method_23323(double heightScale) { return y + height * heightScale; }

	public void method_5814(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/** refreshPositionAndAngles */
	public void method_5808(double x, double y, double z, float yaw, float pitch) {
		method_5814(x, y, z);
		this.yaw = yaw;
		this.pitch = pitch;
	}
}
