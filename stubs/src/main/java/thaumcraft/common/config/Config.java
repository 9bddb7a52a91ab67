// Replacement for the Thaumcraft 4 API: a small working stand-in written from Requiem's calls.
package thaumcraft.common.config;

public class Config {
	public Config() {
	}
	/** The potion id of taint poison. No potion is registered under it here. */
	public static int potionTaintPoisonID = 31;
}
