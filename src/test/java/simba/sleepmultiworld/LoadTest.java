/*
 * Checks that the mod metadata points at loadable code: it reads fabric.mod.json from the
 * classpath, runs the main entrypoint's onInitialize, then resolves the mixin class named in its
 * config.
 */
package simba.sleepmultiworld;

import com.google.gson.*;
import java.io.*;
import net.fabricmc.api.ModInitializer;
import org.junit.Test;

public class LoadTest {
	JsonObject read(String name) {
		// A missing resource gives a null stream, so the reader constructor throws.
		return new JsonParser().parse(new InputStreamReader(ClassLoader.getSystemResourceAsStream(name))).getAsJsonObject();
	}

	@Test
	public void loaderStartsModAndMixin() throws Exception {
		JsonObject mod = read("fabric.mod.json");
		((ModInitializer) Class.forName(mod.getAsJsonObject("entrypoints").get("main").getAsString()).getConstructor().newInstance()).onInitialize();
		JsonObject config = read(mod.get("mixins").getAsString());
		// asSubclass throws ClassCastException unless the mixin implements this interface.
		Class.forName(config.get("package").getAsString() + "." + config.get("mixins").getAsString()).asSubclass(UnmodifiableLevelPropertiesInterface.class);
	}
}
