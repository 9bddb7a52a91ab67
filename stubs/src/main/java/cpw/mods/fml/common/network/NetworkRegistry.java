// Stand-in for Forge Mod Loader 1.7.10 (the host): not the real FML, only what Requiem calls.
package cpw.mods.fml.common.network;

import cpw.mods.fml.common.network.simpleimpl.SimpleNetworkWrapper;

public class NetworkRegistry {
	public NetworkRegistry() {
	}
	public static NetworkRegistry INSTANCE;
	public static SimpleNetworkWrapper newSimpleChannel(String p0) {
		return null;
	}
	public static void registerGuiHandler(Object p0, IGuiHandler p1) {
		
	}
	public static class TargetPoint {
		public TargetPoint() {
		}
		public TargetPoint(double p0, double p1, double p2, double p3, double p4) {
		}
	}
}
