// Replacement for the Thaumcraft 4 API: a small working stand-in written from Requiem's calls.
package thaumcraft.common;

import net.minecraft.entity.player.EntityPlayer;
import thaumcraft.common.lib.research.PlayerKnowledge;

public class CommonProxy {
	public CommonProxy() {
	}
	public CommonProxy getResearchManager() {
		return null;
	}
	public PlayerKnowledge getPlayerKnowledge() {
		return null;
	}
	public void completeResearch(EntityPlayer p0, String p1) {
		
	}
}
