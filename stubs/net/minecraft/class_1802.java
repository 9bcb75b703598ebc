// Stand-in for Minecraft's Items: the vanilla items that the mod uses.
package net.minecraft;

/**
 * Only nine items exist here, while Minecraft's Items holds every vanilla item, so any other
 * minecraft id falls back to air.
 */
public class class_1802 {
	public static final class_1792 field_8162 = register("air");
	public static final class_1792 field_8276 = register("string");
	public static final class_1792 field_8600 = register("stick");
	public static final class_1792 field_8606 = register("bone");
	public static final class_1792 field_20412 = register("cobblestone");
	public static final class_1792 field_8620 = register("iron_ingot");
	public static final class_1792 field_8695 = register("gold_ingot");
	public static final class_1792 field_8477 = register("diamond");
	public static final class_1792 field_8281 = register("obsidian");

	private static class_1792 register(String name) {
		// Each item is a bare Item with empty settings, unlike Minecraft, where items carry their
		// own settings and cobblestone is a BlockItem.
		return class_2378.method_10230(class_2378.field_11142, new class_2960(name), new class_1792(new class_1792.class_1793()));
	}
}
