// Stand-in for Minecraft 1.7.10 (the host game): not the real game, only what Requiem calls.
package net.minecraft.world.storage;

/** Where a world would be saved; only its folder name is asked for. */
public interface ISaveHandler {
	String func_75760_g();
}
