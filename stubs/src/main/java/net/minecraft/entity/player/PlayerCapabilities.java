// Stand-in for Minecraft 1.7.10 (the host game): not the real game, only what Requiem calls.
package net.minecraft.entity.player;

/** What a player may do: creative mode, flying, whether it takes damage, its speeds. */
public class PlayerCapabilities {
	public PlayerCapabilities() {
	}
	/** Creative mode. */
	public boolean field_75098_d;
	/** Flying now. */
	public boolean field_75100_b;
	/** Allowed to fly. */
	public boolean field_75101_c;
	public boolean disableDamage;
	public float flySpeed = 0.05F;
	public float walkSpeed = 0.1F;
}
