// Replacement for the Thaumcraft 4 API: a small working stand-in written from Requiem's calls.
package thaumcraft.common.lib.research;

public class PlayerKnowledge {
	public PlayerKnowledge() {
	}
	public int getWarpTotal(String p0) {
		return 0;
	}
}
