// Stand-in for Minecraft 1.21's SmallFireballEntity: where it is and its velocity.
package net.minecraft;

public class class_1677 extends class_1297 {
	private final class_243 velocity;

	public class_1677(class_1937 world, double x, double y, double z, class_243 velocity) {
		super(world, 0.3125);
		method_5814(x, y, z);
		this.velocity = velocity;
	}

	public class_243 method_18798() { return velocity; }

	@Override
	public String toString() { return "small fireball at " + new class_243(method_23317(), method_23318(), method_23321()) + " moving " + velocity; }
}
