// Stand-in for Minecraft 1.7.10 (the host game): not the real game, only what Requiem calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBiped;

/** Draws a player: its model, and the chestplate and armour models. */
public class RenderPlayer extends RenderLiving {
	public ModelBiped field_77109_a;
	public ModelBiped field_77108_b;
	public ModelBiped field_77111_i;

	public RenderPlayer() {
		super(new ModelBiped(0.0F), 0.5F);
		this.field_77109_a = (ModelBiped) this.field_77045_g;
		this.field_77108_b = new ModelBiped(1.0F);
		this.field_77111_i = new ModelBiped(0.5F);
	}
}
