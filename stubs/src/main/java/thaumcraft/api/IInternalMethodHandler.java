// Replacement for the Thaumcraft 4 API: a small working stand-in written from Requiem's calls.
package thaumcraft.api;

import net.minecraft.entity.player.EntityPlayer;

public interface IInternalMethodHandler {
	void addWarpToPlayer(EntityPlayer player, int amount, boolean temporary);
}
