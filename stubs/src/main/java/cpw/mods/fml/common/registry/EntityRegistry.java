// Stand-in for Forge Mod Loader 1.7.10 (the host): not the real FML, only what Requiem calls.
package cpw.mods.fml.common.registry;

public class EntityRegistry {
	public EntityRegistry() {
	}
	public static int findGlobalUniqueEntityId() {
		return 0;
	}
	public static void registerGlobalEntityID(Class p0, String p1, int p2) {
		
	}
	public static void registerModEntity(Class p0, String p1, int p2, Object p3, int p4, int p5, boolean p6) {
		
	}
}
