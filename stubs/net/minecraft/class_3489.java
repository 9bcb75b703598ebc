// Stand-in for Minecraft's ItemTags.
package net.minecraft;

public class class_3489 {
	public static final class_3494<class_1792> field_15537 = new class_3490(new class_2960("planks"));

	// Stand-in for an item tag made from its id.
	public static class class_3490 extends class_3494<class_1792> {
		public class_3490(class_2960 id) {
			super(id);
		}
	}
}
