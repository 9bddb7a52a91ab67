// Stand-in for Minecraft 1.7.10 (the host game): not the real game, only what Requiem calls.
package net.minecraft.entity.passive;

public class EntityPig extends EntityAnimal {
	public EntityPig() {
	}
	public void func_70642_aH() {
		
	}
}
