// Stand-in for Minecraft 1.7.10 (the host game): not the real game, only what Requiem calls.
package net.minecraft.entity.ai;

public class EntityAITasks {
	public EntityAITasks() {
	}
	public void func_75776_a(int p0, EntityAIBase p1) {
		
	}
}
