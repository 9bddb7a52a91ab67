// Replacement for the Thaumcraft 4 API: a small working stand-in written from Requiem's calls.
package thaumcraft.api;

import net.minecraft.entity.player.EntityPlayer;

public class IInternalMethodHandler {
	public IInternalMethodHandler() {
	}
	public void addWarpToPlayer(EntityPlayer p0, int p1, boolean p2) {
		
	}
}
