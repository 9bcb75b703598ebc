/*
 * Builds shaped crafting recipes for tool and bow items and registers them through the
 * RecipeTweaker singleton. The public addToolRecipe and addBowRecipe each register two variants,
 * plain and gripped. For each variant the material strings are mapped to HeadMaterials and
 * HandleMaterials, and a character pattern is chosen. The pattern is expanded row by row into a
 * class_2371 of class_1856 slots, and the result is wrapped in a class_1869. Recipe id, recipe
 * name and output item id all come from one generated name, so they always match.
 */
package tellenor.toolbuilder.tweakers;

import io.github.cottonmc.libcd.tweaker.RecipeTweaker;
import io.github.cottonmc.libcd.tweaker.TweakerUtils;

import java.util.HashMap;
import java.util.Map;

import tellenor.toolbuilder.ToolBuilder;
import tellenor.toolbuilder.common.tools.HandleMaterials;
import tellenor.toolbuilder.common.tools.HeadMaterials;
import tellenor.toolbuilder.common.tools.tooltypes.ToolValues;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_1869;
import net.minecraft.class_2371;
import net.minecraft.class_2960;
import net.minecraft.class_3489;

public class ToolBuilderTweaker {
	/**
	 * Shared instance; the class holds no fields, so every call depends only on its arguments.
	 */
	public static final ToolBuilderTweaker INSTANCE = new ToolBuilderTweaker();

	private class_2960 getRecipeId(String toolName) {
		// For example, the name "pickaxe_iron_wood_gripped" becomes the id
		// ToolBuilder.makeID("tb_pickaxe_iron_wood_gripped").
		return ToolBuilder.makeID("tb_" + toolName);
	}

	/**
	 * @param grip - Whether the tool is gripped or not
	 */
	private String toolGripped(boolean grip) {
		return grip ? "_gripped" : "";
	}

	private String getToolName(String headType, String handleType, String toolType, boolean grip) {
		// The tool type comes first: ("iron", "wood", "pickaxe", false) gives "pickaxe_iron_wood".
		return toolType + "_" + headType + "_" + handleType + toolGripped(grip);
	}

	/** 
	 * @param handleType
	 * @param grip - Whether the bow is gripped or not
	 */
	private String getBowName(String handleType, boolean grip) {
		// For example, ("bone", true) gives "bone_bow_gripped".
		return handleType + "_bow" + toolGripped(grip);
	}

	private HeadMaterials getHeadMaterial(String headType) {
		// Matching is exact and case-sensitive; any other string throws before anything is
		// registered.
		switch (headType) {
			case "wood":
				return HeadMaterials.WOOD;
			case "stone":
				return HeadMaterials.STONE;
			case "iron":
				return HeadMaterials.IRON;
			case "gold":
				return HeadMaterials.GOLD;
			case "diamond":
				return HeadMaterials.DIAMOND;
			case "obsidian":
				return HeadMaterials.OBSIDIAN;
			case "copper":
				return HeadMaterials.COPPER;
			case "silver":
				return HeadMaterials.SILVER;
			case "lead":
				return HeadMaterials.LEAD;
			case "steel":
				return HeadMaterials.STEEL;
			default:
				throw new IllegalArgumentException("Unknown head type: " + headType);
		}
	}

	private class_1856 getHeadIngredient(HeadMaterials material) {
		// A WOOD head uses method_8106 on field_15537 instead of the material's own method_8023
		// ingredient.
		if (material == HeadMaterials.WOOD) {
			return class_1856.method_8106(class_3489.field_15537);
		}
		else {
			return material.method_8023();
		}
	}

	private HandleMaterials getHandleMaterial(String handleType) {
		switch (handleType) {
			case "wood":
				return HandleMaterials.WOOD;
			case "stone":
				return HandleMaterials.STONE;
			case "gold":
				return HandleMaterials.GOLD;
			case "bone":
				return HandleMaterials.BONE;
			default:
				throw new IllegalArgumentException("Unknown handle type: " + handleType);
		}
	}

	private class_1856 getHandleIngredient(HandleMaterials material, boolean grip) {
		// The grip flag selects which repair-item list getRepairItems returns; any item in that
		// list fills a handle slot.
		return class_1856.method_8091(material.getRepairItems(grip).toArray(new class_1792[0]));
	}

	/**
	 * 's' marks a string slot, 'y' a handle slot, and a space an empty slot.
	 */
	private String[] getBowPattern() {
		return new String[]{
			" ys",
			"y s",
			" ys"
		};
	}

	private String[] getRecipePattern(String toolType) {
		// A null from getMatching is turned into an exception here, so an unknown name never
		// reaches the switch.
		ToolValues tool = ToolValues.getMatching(toolType);
		if (tool == null) {
			throw new IllegalArgumentException("Unknown tool type: " + toolType);
		}

		// 'x' marks head slots and 'y' handle slots; within each pattern every row has the same
		// length.
		switch (tool) {
			case AXE:
				return new String[]{
					"xx",
					"yx",
					"y "
				};
			case GREATSWORD:
				return new String[]{
					"xx",
					"xx",
					"y "
				};
			case HAMMER:
				return new String[]{
					"xxx",
					"xyx",
					" y "
				};
			case HOE:
				return new String[]{
					"xx",
					"y ",
					"y "
				};
			case KNIFE:
				return new String[]{
					"x",
					"y"
				};
			case PICKAXE:
				return new String[]{
					"xxx",
					" y ",
					" y "
				};
			case SHEARS:
				return new String[]{
					"x ",
					"yy"
				};
			case SHOVEL:
				return new String[]{
					"x",
					"y",
					"y"
				};
			case SWORD:
				return new String[]{
					"x",
					"x",
					"y"
				};
			default:
				return new String[0];
		}
	}

	/**
	 * @param pattern
	 * @return A Map with the width and height of their respective (String) key
	 */
	private Map<String, Integer> getPatternDimensions(String[] pattern) {
		Map<String, Integer> dimensions = new HashMap<>(0);

		// Width is taken from the first row only, so every row must be as long as it: the pickaxe
		// pattern gives width 3 and height 3.
		dimensions.put("width", pattern[0].length());
		dimensions.put("height", pattern.length);

		return dimensions;
	}

	private class_2371<class_1856> getIngredientList(String[] pattern, class_1856 head, class_1856 handle) {
		class_2371<class_1856> ingredients = class_2371.method_10211();

		// Slots are filled row-major, so the list holds width times height entries in grid order.
		// The knife pattern gives [head, handle].
		for (String row : pattern){
			for (char item : row.toCharArray()){
				switch(item){
					case 'x':
						ingredients.add(head);
						break;
					case 'y':
						ingredients.add(handle);
						break;
					default:
						// Every other character, including the space, adds class_1856.field_9017,
						// which keeps later slots at their grid positions.
						ingredients.add(class_1856.field_9017);
				}
			}
		}

		return ingredients;
	}

	private class_2371<class_1856> getBowIngredients(String[] pattern, class_1856 handle, class_1856 string) {
		class_2371<class_1856> ingredients = class_2371.method_10211();

		for (String row : pattern){
			for (char item : row.toCharArray()){
				switch(item){
					case 's':
						ingredients.add(string);
						break;
					case 'y':
						ingredients.add(handle);
						break;
					default:
						ingredients.add(class_1856.field_9017);
				}
			}
		}

		return ingredients;
	}

	private void addToolRecipe(String headType, String handleType, String toolType, boolean grip) {
		String toolName = getToolName(headType, handleType, toolType, grip);
		class_2960 id = getRecipeId(toolName);
		HeadMaterials headMaterial = getHeadMaterial(headType);
		HandleMaterials handleMaterial = getHandleMaterial(handleType);
		class_1856 headIngredient = getHeadIngredient(headMaterial);
		class_1856 handleIngredient = getHandleIngredient(handleMaterial, grip);

		String[] pattern = getRecipePattern(toolType);
		Map<String, Integer> dims = getPatternDimensions(pattern);
		class_2371<class_1856> ingredients = getIngredientList(pattern, headIngredient, handleIngredient);
		// The output id repeats the recipe name under the "toolbuilder" namespace, with a stack
		// count of 1.
		class_1799 output = TweakerUtils.INSTANCE.createItemStack("toolbuilder:" + toolName, 1);

		// The width and height passed here must agree with the ingredient list length, because the
		// list is read as a row-major grid.
		RecipeTweaker.INSTANCE.addRecipe(new class_1869(id, toolName, dims.get("width"), dims.get("height"), ingredients, output));
	}

	/*
	    wood,
	    stone,
	    iron,
	    gold,
	    diamond,
	    obsidian,
	    copper,
	    silver,
	    lead,
	    steel
	 */
	public void addToolRecipe(String headType, String handleType, String toolType) {
		//Default (not-gripped) recipe
		addToolRecipe(headType, handleType, toolType, false);
		// The plain variant is registered first and the gripped one second, under separate ids
		// because their names differ in the suffix.
		addToolRecipe(headType, handleType, toolType, true);
	}

	private void addBowRecipe(String handleType, boolean grip) {
		String bowName = getBowName(handleType, grip);
		class_2960 id = getRecipeId(bowName);
		HandleMaterials handleMaterial = getHandleMaterial(handleType);
		class_1856 handleIngredient = getHandleIngredient(handleMaterial, grip);
		// The string slots always take class_1802.field_8276, whatever the handle material is.
		class_1856 stringIngredient = class_1856.method_8091(class_1802.field_8276);

		String[] pattern = getBowPattern();
		Map<String, Integer> dims = getPatternDimensions(pattern);
		class_2371<class_1856> ingredients = getBowIngredients(pattern, handleIngredient, stringIngredient);
		class_1799 output = TweakerUtils.INSTANCE.createItemStack("toolbuilder:" + bowName, 1);

		RecipeTweaker.INSTANCE.addRecipe(new class_1869(id, bowName, dims.get("width"), dims.get("height"), ingredients, output));
	}

	/*
	    wood,
	    stone,
	    gold,
        bone
	 */
	public void addBowRecipe(String handleType) {
		//Default (not-gripped) bow recipe
		addBowRecipe(handleType, false);
		// As with tools, one call registers two bow recipes, and the gripped one gets the
		// "_gripped" name and id.
		addBowRecipe(handleType, true);
	}
}
