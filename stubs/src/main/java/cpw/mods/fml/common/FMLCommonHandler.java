// Stand-in for Forge Mod Loader 1.7.10 (the host): not the real FML, only what Requiem calls.
package cpw.mods.fml.common;

import cpw.mods.fml.common.eventhandler.EventBus;

public class FMLCommonHandler {
	public FMLCommonHandler() {
	}
	public static FMLCommonHandler instance() {
		return null;
	}
	public EventBus bus() {
		return null;
	}
}
