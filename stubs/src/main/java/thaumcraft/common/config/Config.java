// Replacement for the Thaumcraft 4 API: a small working stand-in written from Requiem's calls.
package thaumcraft.common.config;

public class Config {
	public Config() {
	}
	public static int potionTaintPoisonID;
}
