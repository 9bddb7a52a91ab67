// Stand-in for Forge Mod Loader 1.7.10 (the host): not the real FML, only what Requiem calls.
package cpw.mods.fml.client.registry;

import net.minecraft.client.renderer.entity.Render;

public class RenderingRegistry {
	public RenderingRegistry() {
	}
	public static void registerEntityRenderingHandler(Class p0, Render p1) {
		
	}
	public static int getNextAvailableRenderId() {
		return 0;
	}
	public static void registerBlockHandler(ISimpleBlockRenderingHandler p0) {
		
	}
}
