/*
 * Registers six world generators with Forge; the integer is a weight, and generators run in
 * ascending weight order, so GeodeGen at 1 runs after the five at 0.
 */
package com.valdelio.requiem;

import cpw.mods.fml.common.registry.GameRegistry;

public class RequiemWorldGeneratorRegistry {

	public static void registerWorldGenerators() {

		GameRegistry.registerWorldGenerator(new OverarchingGen(), 0);
		GameRegistry.registerWorldGenerator(new MagmaCapGen(), 0);
		GameRegistry.registerWorldGenerator(new GeodeGen(), 1);

		GameRegistry.registerWorldGenerator(new LifeCrystalGen(), 0);
		GameRegistry.registerWorldGenerator(new CloverGen(), 0);
		GameRegistry.registerWorldGenerator(new NaquadahGen(), 0);
	}
}
