// Replacement for the Thaumcraft 4 API: a small working stand-in written from Requiem's calls.
package thaumcraft.common.lib.research;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import thaumcraft.api.ThaumcraftApi;
import thaumcraft.common.Thaumcraft;

/** The research each player (by name) has completed, in the order it was completed. */
public class ResearchManager {
	private static final Map<String, ArrayList<String>> completed = new HashMap<String, ArrayList<String>>();

	public ResearchManager() {
	}

	/** Saving is not kept apart from the lists themselves, so this does nothing. */
	public static void saveResearchNBT(NBTTagCompound nbt, EntityPlayer player) {
	}

	/** The player's own list (changes to it are kept), or null if the player has none. */
	public static ArrayList<String> getResearchForPlayerSafe(String player) {
		return completed.get(player);
	}

	public static boolean isResearchComplete(String player, String key) {
		ArrayList<String> list = completed.get(player);
		return list != null && list.contains(key);
	}

	/** Marks the research complete for the player; the first time, its warp goes to the player. */
	public void completeResearch(EntityPlayer player, String key) {
		String name = player.func_70005_c_();
		ArrayList<String> list = completed.get(name);
		if (list == null) {
			list = new ArrayList<String>();
			completed.put(name, list);
		}
		if (list.contains(key)) return;
		list.add(key);
		int warp = ThaumcraftApi.getWarp(key);
		if (warp > 0) Thaumcraft.proxy.getPlayerKnowledge().addWarpPerm(name, warp);
	}
}
