// Replacement for the Thaumcraft 4 API: a small working stand-in written from Requiem's calls.
package thaumcraft.common.items.wands;

import net.minecraft.entity.player.EntityPlayer;

public class WandManager {
	public WandManager() {
	}
	public static double getCooldown(EntityPlayer p0) {
		return 0D;
	}
	public static void setCooldown(EntityPlayer p0, int p1) {
		
	}
}
