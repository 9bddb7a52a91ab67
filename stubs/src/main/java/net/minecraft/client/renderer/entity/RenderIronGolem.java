// Stand-in for Minecraft 1.7.10 (the host game): not the real game, only what Requiem calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;

public class RenderIronGolem extends RenderLiving {
	public RenderIronGolem() {
		super(new ModelBase(), 0.5F);
	}
}
