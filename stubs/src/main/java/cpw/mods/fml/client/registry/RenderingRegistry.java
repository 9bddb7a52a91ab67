// Stand-in for Forge Mod Loader 1.7.10 (the host): not the real FML, only what Requiem calls.
package cpw.mods.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.client.renderer.entity.Render;

/** The entity renderers by entity class and the block rendering handlers by render id. */
public class RenderingRegistry {
	/** The first render id handed out (past the game's own block render types). */
	public static final int FIRST_RENDER_ID = 42;

	private static int nextRenderId = FIRST_RENDER_ID;
	private static final Map<Class, Render> entityRenderers = new LinkedHashMap<Class, Render>();
	private static final Map<Integer, ISimpleBlockRenderingHandler> blockHandlers = new LinkedHashMap<Integer, ISimpleBlockRenderingHandler>();

	public static int getNextAvailableRenderId() {
		return nextRenderId++;
	}

	public static void registerEntityRenderingHandler(Class entityClass, Render renderer) {
		entityRenderers.put(entityClass, renderer);
	}

	/** Registers the handler under its own render id. */
	public static void registerBlockHandler(ISimpleBlockRenderingHandler handler) {
		blockHandlers.put(handler.getRenderId(), handler);
	}

	public static Map<Class, Render> getEntityRenderers() {
		return entityRenderers;
	}

	public static Map<Integer, ISimpleBlockRenderingHandler> getBlockHandlers() {
		return blockHandlers;
	}
}
