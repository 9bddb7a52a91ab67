// Stand-in for Minecraft 1.7.10 (the host game): not the real game, only what Requiem calls.
package net.minecraft.client.renderer;

public class Tessellator {
	public Tessellator() {
	}
	public void func_78382_b() {
		
	}
	public void func_78380_c(int p0) {
		
	}
	public void func_78374_a(double p0, double p1, Object p2, double p3, double p4) {
		
	}
	public void func_78381_a() {
		
	}
	public static Tessellator field_78398_a;
	public void func_78386_a(float p0, float p1, float p2) {
		
	}
	public void func_78370_a(int p0, int p1, int p2, int p3) {
		
	}
	public void func_78375_b(float p0, float p1, float p2) {
		
	}
	public void func_78372_c(float p0, float p1, float p2) {
		
	}
	public void func_78369_a(float p0, float p1, float p2, float p3) {
		
	}
}
