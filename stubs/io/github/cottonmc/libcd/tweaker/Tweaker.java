// Stand-in for LibCD's Tweaker: the assistants that scripts find by their call names.
package io.github.cottonmc.libcd.tweaker;

import java.util.HashMap;
import java.util.Map;

public interface Tweaker {
	Map<String, Object> ASSISTANTS = new HashMap<>();

	static void addAssistant(String callName, Object assistant) {
		ASSISTANTS.put(callName, assistant);
	}
}
