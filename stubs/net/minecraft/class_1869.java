// Stand-in for Minecraft's ShapedRecipe.
package net.minecraft;

public class class_1869 {
	private final class_2960 id;
	private final int width;
	private final int height;
	private final class_2371<class_1856> ingredients;
	private final class_1799 output;

	/**
	 * The group is dropped here, while Minecraft's ShapedRecipe keeps it for getGroup.
	 */
	public class_1869(class_2960 id, String group, int width, int height, class_2371<class_1856> ingredients, class_1799 output) {
		this.id = id;
		this.width = width;
		this.height = height;
		this.ingredients = ingredients;
		this.output = output;
	}

	public class_2960 method_8114() {
		return id;
	}

	@Override
	public String toString() {
		// Minecraft's ShapedRecipe has no such text form. This one prints the id, the size, the
		// slots row by row and then the output, and the tests compare against it.
		StringBuilder text = new StringBuilder(id + " " + width + "x" + height);
		for (int i = 0; i < ingredients.size(); i++) {
			text.append(i > 0 && i % width == 0 ? " / " : " ").append(ingredients.get(i));
		}
		return text.append(" -> ").append(output).toString();
	}
}
