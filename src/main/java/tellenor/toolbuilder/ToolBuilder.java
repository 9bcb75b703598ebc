package tellenor.toolbuilder;

import net.minecraft.class_2960;

public class ToolBuilder {
	public static final String MODID = "toolbuilder";

	public static class_2960 makeID(String name) {
		return new class_2960(MODID, name);
	}
}
