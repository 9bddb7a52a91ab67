// Stand-in for Minecraft 1.7.10 (the host game): not the real game, only what Requiem calls.
package net.minecraft.entity;

import cpw.mods.fml.common.registry.EntityRegistry;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

/**
 * Entity classes by name and by global id, and the spawn eggs by id. Names registered through
 * FML's EntityRegistry are found as well.
 */
public class EntityList {
	public EntityList() {
	}
	public static final Map<String, Class> stringToClass = new LinkedHashMap<String, Class>();
	public static final Map<Class, String> classToString = new HashMap<Class, String>();
	public static final Map<Integer, Class> idToClass = new LinkedHashMap<Integer, Class>();
	public static final Map<Class, Integer> classToId = new HashMap<Class, Integer>();
	/** Spawn eggs by global entity id. */
	public static final Map<Integer, EntityEggInfo> field_75627_a = new LinkedHashMap<Integer, EntityEggInfo>();
	static {
		// The game's dropped item has its name too, so it can be made anew in another world.
		addMapping(net.minecraft.entity.item.EntityItem.class, "Item", 1);
	}

	/** Maps the class under the name and global id. */
	public static void addMapping(Class entityClass, String name, int id) {
		stringToClass.put(name, entityClass);
		classToString.put(entityClass, name);
		idToClass.put(id, entityClass);
		classToId.put(entityClass, id);
	}
	/** The class registered under the name (here or in EntityRegistry), or null. */
	public static Class getClassFromName(String name) {
		if (name == null) return null;
		Class c = stringToClass.get(name);
		if (c == null) c = EntityRegistry.classesByName.get(name);
		return c;
	}
	/** The name the entity's class is registered under, or null. */
	public static String func_75621_b(Entity entity) {
		if (entity == null) return null;
		String name = classToString.get(entity.getClass());
		if (name == null) name = EntityRegistry.namesByClass.get(entity.getClass());
		return name;
	}
	/** A new entity of the named class in the world (through its (World) constructor), or null. */
	public static Entity createEntityByName(String name, World world) {
		Class c = getClassFromName(name);
		if (c == null) return null;
		try {
			return (Entity) c.getConstructor(World.class).newInstance(world);
		} catch (Exception e) {
			throw new RuntimeException("Cannot create entity " + name, e);
		}
	}
	public static Entity func_75620_a(String p0, World p1) {
		return createEntityByName(p0, p1);
	}
	/** The entity of the compound's "id", loaded from the compound; null for an unknown id. */
	public static Entity func_75615_a(NBTTagCompound p0, World p1) {
		if (p0 == null) return null;
		Entity entity = createEntityByName(p0.func_74779_i("id"), p1);
		if (entity != null) entity.func_70020_e(p0);
		return entity;
	}

	public static class EntityEggInfo {
		public final int spawnedID;
		public final int primaryColor;
		public final int secondaryColor;

		public EntityEggInfo() {
			this(0, 0, 0);
		}
		public EntityEggInfo(int p0, int p1, int p2) {
			this.spawnedID = p0;
			this.primaryColor = p1;
			this.secondaryColor = p2;
		}
	}
}
