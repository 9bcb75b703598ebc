/*
 * Registers, once at mod start, every item that the tweaker's tool recipes can produce, all under
 * the toolbuilder namespace. For each handle material it registers a gripped handle and a plain
 * and a gripped bow. For every tool type and head material it registers a plain and a gripped
 * tool. Only after the items exist does it expose ToolBuilderTweaker to scripts under the call
 * name "ToolBuilderTweaker".
 */
package tellenor.toolbuilder;

import io.github.cottonmc.libcd.tweaker.Tweaker;
import net.fabricmc.api.ModInitializer;

import java.util.Locale;

import tellenor.toolbuilder.common.tools.HandleMaterials;
import tellenor.toolbuilder.common.tools.HeadMaterials;
import tellenor.toolbuilder.common.tools.tooltypes.ToolValues;
import tellenor.toolbuilder.tweakers.ToolBuilderTweaker;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class ToolBuilder implements ModInitializer {
	public static final String MODID = "toolbuilder";

	public static class_2960 makeID(String name) {
		return new class_2960(MODID, name);
	}

	@Override
	public void onInitialize() {
		// Every item that the tweaker's recipes can output, named as the scripts write them.
		for (HandleMaterials handle : HandleMaterials.values()) {
			String handleName = handle.name().toLowerCase(Locale.ROOT);
			register(handleName + "_handle_gripped", handle.gripped);
			registerTool(handleName + "_bow");
			for (ToolValues tool : ToolValues.values()) {
				for (HeadMaterials head : HeadMaterials.values()) {
					// Enum names are joined and then lower-cased, so AXE with IRON and the handle
					// "stone" gives "axe_iron_stone", and registerTool adds
					// "axe_iron_stone_gripped" as well.
					registerTool((tool + "_" + head + "_").toLowerCase(Locale.ROOT) + handleName);
				}
			}
		}
		// This comes after the loops, so by the time scripts can reach the tweaker every output id
		// is already registered.
		Tweaker.addAssistant("ToolBuilderTweaker", ToolBuilderTweaker.INSTANCE);
	}

	// Registers the plain and the gripped item of one tool or bow.
	private void registerTool(String name) {
		register(name, new class_1792(new class_1792.class_1793()));
		register(name + "_gripped", new class_1792(new class_1792.class_1793()));
	}

	private void register(String name, class_1792 item) {
		class_2378.method_10230(class_2378.field_11142, makeID(name), item);
	}
}
