// Stand-in for Minecraft's Tag, known here by its id alone.
package net.minecraft;

public class class_3494<T> {
	private final class_2960 id;

	public class_3494(class_2960 id) {
		this.id = id;
	}

	@Override
	public String toString() {
		return id.toString();
	}
}
