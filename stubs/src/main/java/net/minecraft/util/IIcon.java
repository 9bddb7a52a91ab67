// Stand-in for Minecraft 1.7.10 (the host game): not the real game, only what Requiem calls.
package net.minecraft.util;

public interface IIcon {
	default float func_94209_e() {
		return 0F;
	}
	default float func_94212_f() {
		return 0F;
	}
	default float func_94206_g() {
		return 0F;
	}
	default float func_94210_h() {
		return 0F;
	}
	default float func_94207_b(double p0) {
		return 0F;
	}
	default float func_94214_a(int p0) {
		return 0F;
	}
}
