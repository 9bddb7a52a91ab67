// Stand-in for Forge Mod Loader 1.7.10 (the host): not the real FML, only what Requiem calls.
package cpw.mods.fml.client.registry;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;

public class ClientRegistry {
	public ClientRegistry() {
	}
	public static void bindTileEntitySpecialRenderer(Class p0, TileEntitySpecialRenderer p1) {
		
	}
}
