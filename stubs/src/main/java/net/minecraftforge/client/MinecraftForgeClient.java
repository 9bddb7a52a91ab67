// Stand-in for Minecraft Forge 1.7.10 (the host): not the real Forge, only what Requiem calls.
package net.minecraftforge.client;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.item.Item;

/** The custom item renderers by item. */
public class MinecraftForgeClient {
	private static final Map<Item, IItemRenderer> itemRenderers = new LinkedHashMap<Item, IItemRenderer>();

	public static void registerItemRenderer(Item item, IItemRenderer renderer) {
		itemRenderers.put(item, renderer);
	}

	/** The renderer registered for the item, or null. */
	public static IItemRenderer getItemRenderer(Item item) {
		return itemRenderers.get(item);
	}

	public static Map<Item, IItemRenderer> getItemRenderers() {
		return itemRenderers;
	}
}
