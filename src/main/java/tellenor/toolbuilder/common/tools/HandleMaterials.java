package tellenor.toolbuilder.common.tools;

import java.util.List;

import net.minecraft.class_1792;
import net.minecraft.class_1802;

public enum HandleMaterials {
	WOOD(class_1802.field_8600),
	STONE(class_1802.field_20412),
	GOLD(class_1802.field_8695),
	BONE(class_1802.field_8606);

	private final class_1792 plain;
	// The mod's gripped handle of this material.
	public final class_1792 gripped = new class_1792(new class_1792.class_1793());

	HandleMaterials(class_1792 plain) {
		this.plain = plain;
	}

	/**
	 * @param grip - Whether the handle is gripped or not
	 * @return The items that fill a handle slot
	 */
	public List<class_1792> getRepairItems(boolean grip) {
		// The list always holds exactly one item.
		return List.of(grip ? gripped : plain);
	}
}
