// Stand-in for Forge Mod Loader 1.7.10 (the host): not the real FML, only what Requiem calls.
package cpw.mods.fml.common.network.simpleimpl;

import cpw.mods.fml.common.network.NetworkRegistry;
import net.minecraft.entity.player.EntityPlayerMP;

public class SimpleNetworkWrapper {
	public SimpleNetworkWrapper() {
	}
	public void sendToAll(IMessage p0) {
		
	}
	public void sendToServer(IMessage p0) {
		
	}
	public void sendTo(IMessage p0, EntityPlayerMP p1) {
		
	}
	public void sendToAllAround(IMessage p0, NetworkRegistry.TargetPoint p1) {
		
	}
}
