// Stand-in for Minecraft Forge 1.7.10 (the host): not the real Forge, only what Requiem calls.
package net.minecraftforge.client.event;

import cpw.mods.fml.common.eventhandler.Event;
import net.minecraft.entity.EntityLivingBase;

public class EntityViewRenderEvent extends Event {
	public EntityViewRenderEvent() {
	}
	public static class FogDensity extends EntityViewRenderEvent {
		public FogDensity() {
		}
		public float density;
		public void setCanceled(boolean p0) {
			
		}
	}
	public static class RenderFogEvent extends EntityViewRenderEvent {
		public RenderFogEvent() {
		}
	}
	public static class FogColors extends EntityViewRenderEvent {
		public FogColors() {
		}
		public EntityLivingBase entity;
		public float red;
		public float green;
		public float blue;
	}
}
