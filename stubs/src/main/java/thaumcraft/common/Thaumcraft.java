// Replacement for the Thaumcraft 4 API: a small working stand-in written from Requiem's calls.
package thaumcraft.common;

public class Thaumcraft {
	public Thaumcraft() {
	}
	public static CommonProxy proxy = new CommonProxy();
}
