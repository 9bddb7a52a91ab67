// Stand-in for Minecraft 1.7.10 (the host game): not the real game, only what Requiem calls.
package net.minecraft.entity.passive;

public class EntityTameable extends EntityAnimal {
	public EntityTameable() {
	}
	public void func_70903_f(boolean p0) {
		
	}
	public void func_152115_b(String p0) {
		
	}
}
