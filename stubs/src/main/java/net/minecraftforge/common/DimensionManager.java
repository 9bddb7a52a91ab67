// Stand-in for Minecraft Forge 1.7.10 (the host): not the real Forge, only what Requiem calls.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.WorldServer;

/**
 * Provider types by id, dimensions (each with its provider type) and the loaded world of each
 * dimension. Overworld 0, nether -1 and end 1 are registered from the start with the plain
 * provider. A registered dimension's world is made when it is first asked for.
 */
public class DimensionManager {
	private static final Map<Integer, Class<? extends WorldProvider>> providers = new HashMap<Integer, Class<? extends WorldProvider>>();
	private static final Map<Integer, Boolean> keepLoaded = new HashMap<Integer, Boolean>();
	private static final Map<Integer, Integer> dimensions = new TreeMap<Integer, Integer>();
	private static final Map<Integer, WorldServer> worlds = new HashMap<Integer, WorldServer>();

	static {
		registerProviderType(0, WorldProvider.class, true);
		registerProviderType(-1, WorldProvider.class, true);
		registerProviderType(1, WorldProvider.class, false);
		registerDimension(0, 0);
		registerDimension(-1, -1);
		registerDimension(1, 1);
	}

	public DimensionManager() {
	}

	/** Registers a provider class under an id; false when the id is taken. */
	public static boolean registerProviderType(int providerId, Class<? extends WorldProvider> provider, boolean keepLoadedFlag) {
		if (providers.containsKey(providerId)) return false;
		providers.put(providerId, provider);
		keepLoaded.put(providerId, keepLoadedFlag);
		return true;
	}
	/** Registers a dimension with a provider type; a dimension can be registered once. */
	public static void registerDimension(int id, int providerId) {
		if (!providers.containsKey(providerId)) throw new IllegalArgumentException("No provider type " + providerId + " for dimension " + id);
		if (dimensions.containsKey(id)) throw new IllegalArgumentException("Dimension " + id + " is already registered");
		dimensions.put(id, providerId);
	}
	public static boolean isDimensionRegistered(int dim) {
		return dimensions.containsKey(dim);
	}
	/** The registered dimension ids, in order. */
	public static Integer[] getStaticDimensionIDs() {
		return dimensions.keySet().toArray(new Integer[0]);
	}
	/** The provider type of a registered dimension. */
	public static int getProviderType(int dim) {
		if (!dimensions.containsKey(dim)) throw new IllegalArgumentException("Dimension " + dim + " is not registered");
		return dimensions.get(dim);
	}
	/** A new provider for the dimension, with its dimension id set. */
	public static WorldProvider createProviderFor(int dim) {
		Class<? extends WorldProvider> type = providers.get(getProviderType(dim));
		try {
			WorldProvider provider = type.newInstance();
			provider.field_76574_g = dim;
			return provider;
		} catch (Exception e) {
			throw new RuntimeException("Cannot create the provider " + type.getName() + " for dimension " + dim, e);
		}
	}
	/** The world of the dimension, made when first asked for; null when the dimension is not registered. */
	public static WorldServer getWorld(int dim) {
		WorldServer world = worlds.get(dim);
		if (world == null && dimensions.containsKey(dim)) {
			world = new WorldServer(MinecraftServer.func_71276_C(), dim);
		}
		return world;
	}
	/** Loads the world of a registered dimension. */
	public static void initDimension(int dim) {
		getWorld(dim);
	}
	/** Records (or, with null, forgets) the world of a dimension. */
	public static void setWorld(int dim, WorldServer world) {
		if (world == null) worlds.remove(dim);
		else worlds.put(dim, world);
	}
	/** The dimension ids that have a world. */
	public static Integer[] getIDs() {
		return worlds.keySet().toArray(new Integer[0]);
	}
	/** The lowest free dimension id from 2 up. */
	public static int getNextFreeDimId() {
		int id = 2;
		while (dimensions.containsKey(id)) id++;
		return id;
	}
}
