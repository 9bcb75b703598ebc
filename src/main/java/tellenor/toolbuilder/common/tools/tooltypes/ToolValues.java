package tellenor.toolbuilder.common.tools.tooltypes;

import java.util.Locale;

public enum ToolValues {
	AXE,
	GREATSWORD,
	HAMMER,
	HOE,
	KNIFE,
	PICKAXE,
	SHEARS,
	SHOVEL,
	SWORD;

	/**
	 * @param name - The tool type as scripts write it, in lower case
	 * @return The tool type of that name, or null
	 */
	public static ToolValues getMatching(String name) {
		for (ToolValues tool : values()) {
			// The match is case-sensitive, so "Pickaxe" gives null.
			if (tool.name().toLowerCase(Locale.ROOT).equals(name)) {
				return tool;
			}
		}
		return null;
	}
}
