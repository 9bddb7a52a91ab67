// Stand-in for Minecraft 1.7.10 (the host game): not the real game, only what Requiem calls.
package net.minecraft.entity.player;

public class PlayerCapabilities {
	public PlayerCapabilities() {
	}
	public boolean field_75098_d;
	public boolean field_75100_b;
	public boolean field_75101_c;
}
