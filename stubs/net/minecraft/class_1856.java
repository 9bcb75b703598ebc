// Stand-in for Minecraft's Ingredient: the items, or the item tag, that may fill one crafting slot.
package net.minecraft;

import java.util.Arrays;

public class class_1856 {
	public static final class_1856 field_9017 = method_8091();

	private final class_1792[] items;
	private final class_3494<class_1792> tag;

	private class_1856(class_1792[] items, class_3494<class_1792> tag) {
		this.items = items;
		this.tag = tag;
	}

	public static class_1856 method_8091(class_1792... items) {
		return new class_1856(items, null);
	}

	public static class_1856 method_8106(class_3494<class_1792> tag) {
		return new class_1856(null, tag);
	}

	@Override
	public String toString() {
		return tag != null ? "#" + tag : Arrays.toString(items);
	}
}
