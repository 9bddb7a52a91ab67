// Stand-in for Minecraft 1.7.10 (the host game): not the real game, only what Requiem calls.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

/** One part of a model: its boxes (kept as float arrays x, y, z, w, h, d, grow) and its pivot. */
public class ModelRenderer {
	public final ModelBase model;
	public final int textureOffsetX;
	public final int textureOffsetY;
	public List field_78804_l = new ArrayList();
	public float rotationPointX;
	public float rotationPointY;
	public float rotationPointZ;
	public boolean field_78806_j = true;
	public boolean field_78809_i;

	public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY) {
		this.model = model;
		this.textureOffsetX = textureOffsetX;
		this.textureOffsetY = textureOffsetY;
	}

	/** Adds a box. */
	public void func_78789_a(float x, float y, float z, int width, int height, int depth) {
		func_78790_a(x, y, z, width, height, depth, 0.0F);
	}

	/** Adds a box grown by the amount on every side. */
	public void func_78790_a(float x, float y, float z, int width, int height, int depth, float grow) {
		field_78804_l.add(new float[] { x, y, z, width, height, depth, grow });
	}

	/** Sets the pivot. */
	public void func_78793_a(float x, float y, float z) {
		this.rotationPointX = x;
		this.rotationPointY = y;
		this.rotationPointZ = z;
	}

	/** Draws the part. */
	public void func_78785_a(float scale) {
	}

	/** Moves the drawing origin to the part. */
	public void func_78794_c(float scale) {
	}
}
