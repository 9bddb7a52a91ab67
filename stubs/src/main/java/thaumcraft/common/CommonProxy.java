// Replacement for the Thaumcraft 4 API: a small working stand-in written from Requiem's calls.
package thaumcraft.common;

import net.minecraft.entity.player.EntityPlayer;
import thaumcraft.common.lib.research.PlayerKnowledge;
import thaumcraft.common.lib.research.ResearchManager;

/** Holds the research manager and the players' knowledge (warp). */
public class CommonProxy {
	private final ResearchManager researchManager = new ResearchManager();
	private final PlayerKnowledge playerKnowledge = new PlayerKnowledge();

	public CommonProxy() {
	}
	public ResearchManager getResearchManager() {
		return researchManager;
	}
	public PlayerKnowledge getPlayerKnowledge() {
		return playerKnowledge;
	}
	public void completeResearch(EntityPlayer player, String key) {
		researchManager.completeResearch(player, key);
	}
}
