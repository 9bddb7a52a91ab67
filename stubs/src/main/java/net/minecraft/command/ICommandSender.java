// Stand-in for Minecraft 1.7.10 (the host game): not the real game, only what Requiem calls.
package net.minecraft.command;

import net.minecraft.util.IChatComponent;
import net.minecraft.world.World;

/** Whoever runs a command. A sender that does not say otherwise may use only level 0 commands. */
public interface ICommandSender {
	/** The sender's name. */
	default String func_70005_c_() {
		return "";
	}

	/** Whether the sender has the permission level for the named command. */
	default boolean func_70003_b(int level, String command) {
		return level <= 0;
	}

	/** The world the sender is in. */
	default World func_130014_f_() {
		return null;
	}

	/** Sends a chat line to the sender. */
	default void func_145747_a(IChatComponent message) {
	}
}
