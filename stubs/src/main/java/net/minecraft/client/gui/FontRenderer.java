// Stand-in for Minecraft 1.7.10 (the host game): not the real game, only what Requiem calls.
package net.minecraft.client.gui;

import java.util.List;

public class FontRenderer {
	public FontRenderer() {
	}
	public int func_78256_a(String p0) {
		return 0;
	}
	public void func_78261_a(String p0, int p1, int p2, int p3) {
		
	}
	public void func_78276_b(Object p0, int p1, int p2, int p3) {
		
	}
	public List func_78271_c(String p0, int p1) {
		return null;
	}
}
