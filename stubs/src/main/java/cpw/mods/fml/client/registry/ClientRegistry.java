// Stand-in for Forge Mod Loader 1.7.10 (the host): not the real FML, only what Requiem calls.
package cpw.mods.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;

/** The tile entity renderers by tile entity class. */
public class ClientRegistry {
	private static final Map<Class, TileEntitySpecialRenderer> tileEntityRenderers = new LinkedHashMap<Class, TileEntitySpecialRenderer>();

	public static void bindTileEntitySpecialRenderer(Class tileEntityClass, TileEntitySpecialRenderer renderer) {
		tileEntityRenderers.put(tileEntityClass, renderer);
	}

	public static Map<Class, TileEntitySpecialRenderer> getTileEntityRenderers() {
		return tileEntityRenderers;
	}
}
