/*
 * Fabric mod entry point, whose onInitialize runs at startup and performs no setup.
 */
package simba.sleepmultiworld;

import net.fabricmc.api.ModInitializer;

public class sleepmultiworld implements ModInitializer {
	@Override
	public void onInitialize() {
	}
}
