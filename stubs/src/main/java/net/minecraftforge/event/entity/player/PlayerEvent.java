// Stand-in for Minecraft Forge 1.7.10 (the host): not the real Forge, only what Requiem calls.
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.event.entity.living.LivingEvent;

public class PlayerEvent extends LivingEvent {
	public PlayerEvent() {
	}
	public static class Clone extends PlayerEvent {
		public Clone() {
		}
		public boolean wasDeath;
		public EntityVillager original;
		public EntityPlayer entityPlayer;
	}
}
