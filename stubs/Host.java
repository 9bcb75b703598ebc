// Stand-in for the game with Fabric Loader and LibCD: starts the mod, runs tweaker scripts, prints the recipes.
import io.github.cottonmc.libcd.tweaker.RecipeTweaker;
import io.github.cottonmc.libcd.tweaker.Tweaker;
import org.openjdk.nashorn.api.scripting.NashornScriptEngineFactory;

import java.io.FileReader;
import javax.script.ScriptEngine;

import tellenor.toolbuilder.ToolBuilder;

public class Host {
	public static void main(String[] scripts) {
		new ToolBuilder().onInitialize();
		for (String script : scripts) {
			ScriptEngine engine = new NashornScriptEngineFactory().getScriptEngine();
			Tweaker.ASSISTANTS.forEach(engine::put);
			try (FileReader reader = new FileReader(script)) {
				engine.eval(reader);
			}
			catch (Exception e) {
				System.out.println("Error executing tweaker script " + script + ": " + e.getMessage());
			}
		}
		RecipeTweaker.INSTANCE.recipes.values().forEach(System.out::println);
	}
}
