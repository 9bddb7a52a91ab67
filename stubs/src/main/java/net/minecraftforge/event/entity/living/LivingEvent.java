// Stand-in for Minecraft Forge 1.7.10 (the host): not the real Forge, only what Requiem calls.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.EntityLivingBase;
import net.minecraftforge.event.entity.EntityEvent;

public class LivingEvent extends EntityEvent {
	public LivingEvent() {
	}
	public static class LivingUpdateEvent extends LivingEvent {
		public LivingUpdateEvent() {
		}
		public EntityLivingBase entityLiving;
	}
	public static class LivingJumpEvent extends LivingEvent {
		public LivingJumpEvent() {
		}
		public EntityLivingBase entityLiving;
	}
}
