// Replacement for the Thaumcraft 4 API: a small working stand-in written from Requiem's calls.
package thaumcraft.common.lib.research;

import java.util.HashMap;
import java.util.Map;

/** Each player's warp, by player name: permanent, sticky and temporary. */
public class PlayerKnowledge {
	private final Map<String, Integer> warpPerm = new HashMap<String, Integer>();
	private final Map<String, Integer> warpSticky = new HashMap<String, Integer>();
	private final Map<String, Integer> warpTemp = new HashMap<String, Integer>();

	public PlayerKnowledge() {
	}

	public int getWarpTotal(String player) {
		return getWarpPerm(player) + getWarpSticky(player) + getWarpTemp(player);
	}

	public int getWarpPerm(String player) {
		return get(warpPerm, player);
	}

	public int getWarpSticky(String player) {
		return get(warpSticky, player);
	}

	public int getWarpTemp(String player) {
		return get(warpTemp, player);
	}

	public void addWarpPerm(String player, int amount) {
		warpPerm.put(player, Math.max(0, getWarpPerm(player) + amount));
	}

	public void addWarpSticky(String player, int amount) {
		warpSticky.put(player, Math.max(0, getWarpSticky(player) + amount));
	}

	public void addWarpTemp(String player, int amount) {
		warpTemp.put(player, Math.max(0, getWarpTemp(player) + amount));
	}

	private static int get(Map<String, Integer> map, String player) {
		Integer warp = map.get(player);
		return warp == null ? 0 : warp;
	}
}
