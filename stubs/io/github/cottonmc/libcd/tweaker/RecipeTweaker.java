// Stand-in for LibCD's RecipeTweaker: the recipes that scripts add, by id in the order added.
package io.github.cottonmc.libcd.tweaker;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.class_1869;
import net.minecraft.class_2960;

public class RecipeTweaker {
	public static final RecipeTweaker INSTANCE = new RecipeTweaker();

	public final Map<class_2960, class_1869> recipes = new LinkedHashMap<>();

	public void addRecipe(class_1869 recipe) {
		if (recipes.putIfAbsent(recipe.method_8114(), recipe) != null) {
			System.err.println("Error adding recipe: duplicate id " + recipe.method_8114());
		}
	}
}
