// Stand-in for Forge Mod Loader 1.7.10 (the host): not the real FML, only what Requiem calls.
package cpw.mods.fml.common;

public class Loader {
	public Loader() {
	}
	public static boolean isModLoaded(String p0) {
		return false;
	}
}
