// Stand-in for Minecraft's ItemStack.
package net.minecraft;

public class class_1799 {
	private final class_1792 item;
	private final int count;

	public class_1799(class_1792 item, int count) {
		this.item = item;
		this.count = count;
	}

	@Override
	public String toString() {
		// Prints the full item id, such as "1 toolbuilder:axe_iron_stone", because the stub Item
		// prints its namespace too, whereas Minecraft's Item prints only the path.
		return count + " " + item;
	}
}
