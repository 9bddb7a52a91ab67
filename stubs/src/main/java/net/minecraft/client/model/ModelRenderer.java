// Stand-in for Minecraft 1.7.10 (the host game): not the real game, only what Requiem calls.
package net.minecraft.client.model;

import java.util.List;

public class ModelRenderer {
	public ModelRenderer() {
	}
	public ModelRenderer(ModelBase p0, int p1, int p2) {
	}
	public void func_78789_a(int p0, int p1, int p2, int p3, int p4, int p5) {
		
	}
	public void func_78793_a(float p0, float p1, float p2) {
		
	}
	public void func_78785_a(float p0) {
		
	}
	public boolean field_78806_j;
	public void func_78790_a(float p0, float p1, float p2, int p3, int p4, int p5, float p6) {
		
	}
	public boolean field_78809_i;
	public List field_78804_l;
	public void func_78794_c(float p0) {
		
	}
}
