// Stand-in for Minecraft Forge 1.7.10 (the host): not the real Forge, only what Requiem calls.
package net.minecraftforge.client.event;

import cpw.mods.fml.common.eventhandler.Event;
import net.minecraft.entity.EntityLivingBase;

/**
 * Fog events with only the entity; Forge's also carry the renderer, block and partial ticks.
 */
public class EntityViewRenderEvent extends Event {
	public final EntityLivingBase entity;

	public EntityViewRenderEvent(EntityLivingBase entity) {
		this.entity = entity;
	}

	public static class FogDensity extends EntityViewRenderEvent {
		public float density;

		public FogDensity(EntityLivingBase entity, float density) {
			super(entity);
			this.density = density;
		}
	}

	public static class RenderFogEvent extends EntityViewRenderEvent {
		public RenderFogEvent(EntityLivingBase entity) {
			super(entity);
		}
	}

	public static class FogColors extends EntityViewRenderEvent {
		public float red;
		public float green;
		public float blue;

		public FogColors(EntityLivingBase entity, float red, float green, float blue) {
			super(entity);
			this.red = red;
			this.green = green;
			this.blue = blue;
		}
	}
}
