// Stand-in for Minecraft 1.7.10 (the host game): not the real game, only what Requiem calls.
package net.minecraft.client.model;

/** A two-legged model: head, headwear, body, two arms and two legs. */
public class ModelBiped extends ModelBase {
	/**
	 * Limbs are never posed here, unlike the game's model, which swings them.
	 */
	public ModelRenderer field_78116_c;
	public ModelRenderer field_78114_d;
	public ModelRenderer field_78115_e;
	public ModelRenderer field_78112_f;
	public ModelRenderer field_78113_g;
	public ModelRenderer field_78123_h;
	public ModelRenderer field_78124_i;
	public int field_78119_l;
	public int field_78120_m;
	public boolean field_78117_n;
	public boolean field_78118_o;

	public ModelBiped() {
		this(0.0F);
	}

	public ModelBiped(float grow) {
		this(grow, 64, 32);
	}

	protected ModelBiped(float grow, int textureWidth, int textureHeight) {
		this.field_78090_t = textureWidth;
		this.field_78089_u = textureHeight;
		field_78116_c = part(0, 0, -4, -8, -4, 8, 8, 8, grow, 0, 0, 0);
		field_78114_d = part(32, 0, -4, -8, -4, 8, 8, 8, grow + 0.5F, 0, 0, 0);
		field_78115_e = part(16, 16, -4, 0, -2, 8, 12, 4, grow, 0, 0, 0);
		field_78112_f = part(40, 16, -3, -2, -2, 4, 12, 4, grow, -5, 2, 0);
		field_78113_g = part(40, 16, -1, -2, -2, 4, 12, 4, grow, 5, 2, 0);
		field_78113_g.field_78809_i = true;
		// Leg pivots are at x -2 and 2 here; the game's model uses -1.9 and 1.9.
		field_78123_h = part(0, 16, -2, 0, -2, 4, 12, 4, grow, -2, 12, 0);
		field_78124_i = part(0, 16, -2, 0, -2, 4, 12, 4, grow, 2, 12, 0);
		field_78124_i.field_78809_i = true;
	}

	private ModelRenderer part(int u, int v, float x, float y, float z, int w, int h, int d, float grow, float px, float py, float pz) {
		ModelRenderer part = new ModelRenderer(this, u, v);
		part.func_78790_a(x, y, z, w, h, d, grow);
		part.func_78793_a(px, py, pz);
		return part;
	}
}
