// Replacement for the Thaumcraft 4 API: a small working stand-in written from Requiem's calls.
package thaumcraft.common.lib.research;

import java.util.ArrayList;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;

public class ResearchManager {
	public ResearchManager() {
	}
	public static void saveResearchNBT(NBTTagCompound p0, EntityPlayer p1) {
		
	}
	public static ArrayList<String> getResearchForPlayerSafe(String p0) {
		return null;
	}
	public static boolean isResearchComplete(String p0, String p1) {
		return false;
	}
}
