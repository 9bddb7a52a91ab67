// Stand-in for Forge Mod Loader 1.7.10 (the host): not the real FML, only what Requiem calls.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.Mod;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.entity.EntityList;

/**
 * Entity classes by name: global entities under their own name (also handed to EntityList),
 * mod entities under "modid.name". Global ids, egg colours and each mod entity's tracking
 * values are kept too.
 */
public class EntityRegistry {
	/** First id findGlobalUniqueEntityId hands out (past the game's own entity ids). */
	public static final int FIRST_FREE_GLOBAL_ID = 300;

	public static final Map<String, Class> classesByName = new LinkedHashMap<String, Class>();
	public static final Map<Class, String> namesByClass = new HashMap<Class, String>();
	public static final Map<Integer, Class> classesByGlobalId = new LinkedHashMap<Integer, Class>();
	/** Egg colours {background, spots} by global id. */
	public static final Map<Integer, int[]> eggColours = new LinkedHashMap<Integer, int[]>();
	public static final Map<Class, EntityRegistration> modEntities = new LinkedHashMap<Class, EntityRegistration>();

	/**
	 * Counts up from 300 with no upper bound in this stub, while FML hands out the lowest free id
	 * under 256 and throws when none is left.
	 */
	public static int findGlobalUniqueEntityId() {
		int id = FIRST_FREE_GLOBAL_ID;
		while (classesByGlobalId.containsKey(id) || EntityList.idToClass.containsKey(id)) {
			id++;
		}
		return id;
	}

	public static void registerGlobalEntityID(Class entityClass, String name, int id) {
		if (classesByGlobalId.containsKey(id) || EntityList.idToClass.containsKey(id)) {
			throw new IllegalArgumentException("Global entity id " + id + " is already taken");
		}
		if (classesByName.containsKey(name)) {
			throw new IllegalArgumentException("Entity name already registered: " + name);
		}
		classesByGlobalId.put(id, entityClass);
		classesByName.put(name, entityClass);
		namesByClass.put(entityClass, name);
		EntityList.addMapping(entityClass, name, id);
	}

	public static void registerGlobalEntityID(Class entityClass, String name, int id, int backgroundColour, int spotColour) {
		registerGlobalEntityID(entityClass, name, id);
		eggColours.put(id, new int[] { backgroundColour, spotColour });
	}

	public static void registerModEntity(Class entityClass, String name, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		String modId = Loader.activeModId;
		Mod annotation = mod == null ? null : mod.getClass().getAnnotation(Mod.class);
		if (annotation != null && annotation.modid().length() > 0) modId = annotation.modid();
		for (EntityRegistration other : modEntities.values()) {
			if (other.modId.equals(modId) && other.id == id) {
				throw new IllegalArgumentException("Mod entity id " + id + " of " + modId + " is already taken by " + other.name);
			}
		}
		String fullName = modId + "." + name;
		modEntities.put(entityClass, new EntityRegistration(entityClass, modId, name, id, trackingRange, updateFrequency, sendsVelocityUpdates));
		// The "modid.name" mapping goes only into these maps in this stub, while FML also puts it
		// into EntityList's name mappings when the class has no name there yet.
		classesByName.put(fullName, entityClass);
		if (!namesByClass.containsKey(entityClass)) namesByClass.put(entityClass, fullName);
	}

	public static class EntityRegistration {
		public final Class entityClass;
		public final String modId;
		public final String name;
		public final int id;
		public final int trackingRange;
		public final int updateFrequency;
		public final boolean sendsVelocityUpdates;

		public EntityRegistration(Class entityClass, String modId, String name, int id, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
			this.entityClass = entityClass;
			this.modId = modId;
			this.name = name;
			this.id = id;
			this.trackingRange = trackingRange;
			this.updateFrequency = updateFrequency;
			this.sendsVelocityUpdates = sendsVelocityUpdates;
		}
	}
}
