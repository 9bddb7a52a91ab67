// Stand-in for Minecraft 1.7.10 (the host game): not the real game, only what Requiem calls.
package net.minecraft.world;

public class Explosion {
	public Explosion() {
	}
	public double field_77284_b;
	public double field_77285_c;
	public double field_77282_d;
}
