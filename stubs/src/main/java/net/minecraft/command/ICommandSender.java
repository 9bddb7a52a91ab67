// Stand-in for Minecraft 1.7.10 (the host game): not the real game, only what Requiem calls.
package net.minecraft.command;

import net.minecraft.util.IChatComponent;
import net.minecraft.world.World;

public interface ICommandSender {
	default boolean func_70003_b(int p0, String p1) {
		return false;
	}
	default World func_130014_f_() {
		return null;
	}
	default void func_145747_a(IChatComponent p0) {
		
	}
}
