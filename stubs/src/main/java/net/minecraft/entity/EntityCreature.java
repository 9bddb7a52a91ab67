// Stand-in for Minecraft 1.7.10 (the host game): not the real game, only what Requiem calls.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.item.Item;
import net.minecraft.pathfinding.PathNavigate;

public class EntityCreature extends EntityLiving {
	public EntityCreature() {
	}
	public PathNavigate func_70661_as() {
		return null;
	}
	public EntityAITasks field_70714_bg;
	protected void func_110147_ax() {
		
	}
	protected void func_70628_a(boolean p0, int p1) {
		
	}
	public void func_145779_a(Item p0, int p1) {
		
	}
}
