// Stand-in for Forge Mod Loader 1.7.10 (the host): not the real FML, only what Requiem calls.
package cpw.mods.fml.relauncher;

public enum Side {
	CLIENT, SERVER;
	public boolean isClient() {
		return this == CLIENT;
	}
}
