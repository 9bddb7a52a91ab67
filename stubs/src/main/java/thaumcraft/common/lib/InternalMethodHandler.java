// Replacement for the Thaumcraft 4 API: a small working stand-in written from Requiem's calls.
package thaumcraft.common.lib;

import net.minecraft.entity.player.EntityPlayer;
import thaumcraft.api.IInternalMethodHandler;
import thaumcraft.common.Thaumcraft;
import thaumcraft.common.lib.research.PlayerKnowledge;

/** Thaumcraft's side of {@link thaumcraft.api.ThaumcraftApi#internalMethods}. */
public class InternalMethodHandler implements IInternalMethodHandler {
	@Override
	public void addWarpToPlayer(EntityPlayer player, int amount, boolean temporary) {
		PlayerKnowledge knowledge = Thaumcraft.proxy.getPlayerKnowledge();
		String name = player.func_70005_c_();
		if (temporary) knowledge.addWarpTemp(name, amount);
		else knowledge.addWarpPerm(name, amount);
	}
}
