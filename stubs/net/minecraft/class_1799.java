// Stand-in for Minecraft 1.21's ItemStack.
package net.minecraft;

public class class_1799 {
	private final class_1792 item;
	int count;

	public class_1799(class_1792 item, int count) {
		this.item = item;
		this.count = count;
	}

	public int method_7947() { return count; }

	@Override
	public String toString() { return count + " " + item; }
}
