// Stand-in for LibCD's TweakerUtils.
package io.github.cottonmc.libcd.tweaker;

import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class TweakerUtils {
	public static final TweakerUtils INSTANCE = new TweakerUtils();

	public class_1799 createItemStack(String id, int amount) {
		// Ids with invalid characters, such as upper case, are accepted by the stub Identifier,
		// while Minecraft's Identifier throws InvalidIdentifierException.
		return new class_1799(class_2378.field_11142.method_10223(new class_2960(id)), amount);
	}
}
