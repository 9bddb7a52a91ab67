// Stand-in for Forge Mod Loader 1.7.10 (the host): not the real FML, only what Requiem calls.
package cpw.mods.fml.relauncher;

import java.lang.reflect.Field;

public class ReflectionHelper {
	/** The first of the named fields declared by the class, made accessible. */
	public static Field findField(Class clazz, String... fieldNames) {
		for (String name : fieldNames) {
			try {
				Field field = clazz.getDeclaredField(name);
				field.setAccessible(true);
				return field;
			} catch (NoSuchFieldException e) {
				// try the next name
			}
		}
		throw new RuntimeException("None of the fields " + java.util.Arrays.toString(fieldNames) + " is declared by " + clazz.getName());
	}
}
