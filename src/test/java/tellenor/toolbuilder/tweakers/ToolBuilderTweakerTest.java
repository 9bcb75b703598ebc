/*
 * Drives ToolBuilderTweaker as a script would and checks the recipes it adds by their printed
 * form. The mod is initialized once, which registers the items and the assistant. Every test reads
 * one shared recipe map, so each test measures its own additions as a change in size, not as an
 * absolute count.
 */
package tellenor.toolbuilder.tweakers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import io.github.cottonmc.libcd.tweaker.RecipeTweaker;
import io.github.cottonmc.libcd.tweaker.Tweaker;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.util.Map;

import tellenor.toolbuilder.ToolBuilder;

import net.minecraft.class_1869;
import net.minecraft.class_2960;

class ToolBuilderTweakerTest {
	static final Map<class_2960, class_1869> recipes = RecipeTweaker.INSTANCE.recipes;
	static ToolBuilderTweaker tweaker;

	@BeforeAll
	static void start() {
		// Must run before the lookup: the assistant exists only after onInitialize adds it, and
		// output items print as null unless they are registered.
		new ToolBuilder().onInitialize();
		tweaker = (ToolBuilderTweaker) Tweaker.ASSISTANTS.get("ToolBuilderTweaker");
	}

	static String recipe(String name) {
		// String.valueOf turns a missing recipe into "null", so the assertion fails with a
		// comparison message instead of a NullPointerException.
		return String.valueOf(recipes.get(new class_2960("toolbuilder:tb_" + name)));
	}

	@Test
	void addToolRecipeAddsPlainAndGripped() {
		int before = recipes.size();
		tweaker.addToolRecipe("iron", "stone", "axe");
		assertEquals(before + 2, recipes.size());
		// Six slots at width 2 print as three rows, head head / handle head / handle empty, and
		// the empty slot shows as [].
		assertEquals("toolbuilder:tb_axe_iron_stone 2x3 [minecraft:iron_ingot] [minecraft:iron_ingot] / [minecraft:cobblestone] [minecraft:iron_ingot] / [minecraft:cobblestone] [] -> 1 toolbuilder:axe_iron_stone", recipe("axe_iron_stone"));
		assertEquals("toolbuilder:tb_axe_iron_stone_gripped 2x3 [minecraft:iron_ingot] [minecraft:iron_ingot] / [toolbuilder:stone_handle_gripped] [minecraft:iron_ingot] / [toolbuilder:stone_handle_gripped] [] -> 1 toolbuilder:axe_iron_stone_gripped", recipe("axe_iron_stone_gripped"));
	}

	@Test
	void addBowRecipeAddsPlainAndGripped() {
		int before = recipes.size();
		tweaker.addBowRecipe("bone");
		assertEquals(before + 2, recipes.size());
		assertEquals("toolbuilder:tb_bone_bow 3x3 [] [minecraft:bone] [minecraft:string] / [minecraft:bone] [] [minecraft:string] / [] [minecraft:bone] [minecraft:string] -> 1 toolbuilder:bone_bow", recipe("bone_bow"));
		assertEquals("toolbuilder:tb_bone_bow_gripped 3x3 [] [toolbuilder:bone_handle_gripped] [minecraft:string] / [toolbuilder:bone_handle_gripped] [] [minecraft:string] / [] [toolbuilder:bone_handle_gripped] [minecraft:string] -> 1 toolbuilder:bone_bow_gripped", recipe("bone_bow_gripped"));
	}

	@Test
	void headTagsAndUnknownNames() {
		for (String head : new String[]{"wood", "copper", "silver", "lead", "steel"}) {
			tweaker.addToolRecipe(head, "gold", "knife");
			// Wood's tag id has no namespace, so it falls into minecraft.
			String tag = head.equals("wood") ? "minecraft:planks" : "c:" + head + "_ingots";
			assertEquals("toolbuilder:tb_knife_" + head + "_gold 1x2 #" + tag + " / [minecraft:gold_ingot] -> 1 toolbuilder:knife_" + head + "_gold", recipe("knife_" + head + "_gold"));
		}

		int before = recipes.size();
		// Names must match exactly in lower case, so a capitalized tool, or an unknown head or
		// handle, throws and adds no recipe.
		assertThrows(IllegalArgumentException.class, () -> tweaker.addToolRecipe("iron", "wood", "Pickaxe"));
		assertThrows(IllegalArgumentException.class, () -> tweaker.addToolRecipe("tin", "wood", "pickaxe"));
		assertThrows(IllegalArgumentException.class, () -> tweaker.addToolRecipe("iron", "tin", "pickaxe"));
		assertEquals(before, recipes.size());
	}
}
