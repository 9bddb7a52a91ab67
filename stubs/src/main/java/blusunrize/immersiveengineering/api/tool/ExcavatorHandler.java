// Replacement for the Immersive Engineering API: a small working stand-in written from Requiem's calls.
package blusunrize.immersiveengineering.api.tool;

public class ExcavatorHandler {
	public ExcavatorHandler() {
	}
	public static void addMineral(String p0, int p1, float p2, String[] p3, float[] p4) {
		
	}
}
