// Stand-in for Forge Mod Loader 1.7.10 (the host): not the real FML, only what Requiem calls.
package cpw.mods.fml.relauncher;

import java.lang.reflect.Field;

public class ReflectionHelper {
	public ReflectionHelper() {
	}
	public static Field findField(Class p0, String[] p1) {
		return null;
	}
}
