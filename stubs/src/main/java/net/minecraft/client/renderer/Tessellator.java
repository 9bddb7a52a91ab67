// Stand-in for Minecraft 1.7.10 (the host game): not the real game, only what Requiem calls.
package net.minecraft.client.renderer;

/** Collects vertices to draw: takes them and draws nothing. */
public class Tessellator {
	public static Tessellator field_78398_a = new Tessellator();

	/** Starts a batch of quads. */
	public void func_78382_b() {
	}

	/** Draws the batch. */
	public void func_78381_a() {
	}

	public void func_78380_c(int brightness) {
	}

	public void func_78374_a(double x, double y, double z, double u, double v) {
	}

	public void func_78386_a(float red, float green, float blue) {
	}

	public void func_78369_a(float red, float green, float blue, float alpha) {
	}

	public void func_78370_a(int red, int green, int blue, int alpha) {
	}

	public void func_78375_b(float x, float y, float z) {
	}

	public void func_78372_c(float x, float y, float z) {
	}
}
