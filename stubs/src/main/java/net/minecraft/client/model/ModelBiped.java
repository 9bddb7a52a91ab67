// Stand-in for Minecraft 1.7.10 (the host game): not the real game, only what Requiem calls.
package net.minecraft.client.model;

public class ModelBiped extends ModelBase {
	public ModelBiped() {
	}
	public ModelRenderer field_78116_c;
	public ModelRenderer field_78114_d;
	public boolean field_78117_n;
	public boolean field_78093_q;
	public boolean field_78091_s;
	public ModelBiped(float p0) {
	}
	public ModelRenderer field_78115_e;
	public ModelRenderer field_78112_f;
	public ModelRenderer field_78113_g;
	public ModelRenderer field_78123_h;
	public ModelRenderer field_78124_i;
	public float field_78095_p;
	public int field_78119_l;
	public int field_78120_m;
	public boolean field_78118_o;
}
