/*
 * Head materials act as tool materials whose repair ingredient is what the tweaker's recipes place
 * in head slots, as the tests show. Vanilla stones and metals use a single item, and wood uses the
 * planks tag. Other metals use a common ingot tag.
 */
package tellenor.toolbuilder.common.tools;

import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_2960;
import net.minecraft.class_3489;

public enum HeadMaterials implements class_1832 {
	/**
	 * Wood takes any item in the planks tag, not one item, so its recipes print the head slot as
	 * #minecraft:planks.
	 */
	WOOD(class_1856.method_8106(class_3489.field_15537)),
	STONE(class_1856.method_8091(class_1802.field_20412)),
	IRON(class_1856.method_8091(class_1802.field_8620)),
	GOLD(class_1856.method_8091(class_1802.field_8695)),
	DIAMOND(class_1856.method_8091(class_1802.field_8477)),
	OBSIDIAN(class_1856.method_8091(class_1802.field_8281)),
	COPPER(ingots("copper")),
	SILVER(ingots("silver")),
	LEAD(ingots("lead")),
	STEEL(ingots("steel"));

	private final class_1856 repairIngredient;

	HeadMaterials(class_1856 repairIngredient) {
		this.repairIngredient = repairIngredient;
	}

	// Metals that vanilla lacks are repaired with the common tag c:<metal>_ingots.
	private static class_1856 ingots(String metal) {
		return class_1856.method_8106(new class_3489.class_3490(new class_2960("c", metal + "_ingots")));
	}

	@Override
	public class_1856 method_8023() {
		return repairIngredient;
	}
}
