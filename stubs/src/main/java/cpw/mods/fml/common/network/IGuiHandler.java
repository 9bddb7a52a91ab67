// Stand-in for Forge Mod Loader 1.7.10 (the host): not the real FML, only what Requiem calls.
package cpw.mods.fml.common.network;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public interface IGuiHandler {
	default Object getServerGuiElement(int p0, EntityPlayer p1, World p2, int p3, int p4, int p5) {
		return null;
	}
	default Object getClientGuiElement(int p0, EntityPlayer p1, World p2, int p3, int p4, int p5) {
		return null;
	}
}
