// Stand-in for Forge Mod Loader 1.7.10 (the host): not the real FML, only what Requiem calls.
package cpw.mods.fml.common.event;

import net.minecraft.command.CommandBase;

public class FMLServerStartingEvent extends FMLEvent {
	public FMLServerStartingEvent() {
	}
	public void registerServerCommand(CommandBase p0) {
		
	}
}
