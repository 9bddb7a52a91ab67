// Stand-in for Minecraft 1.7.10 (the host game): not the real game, only what Requiem calls.
package net.minecraft.entity.ai;

public class EntityAIBase {
	public EntityAIBase() {
	}
	public void func_75248_a(int p0) {
		
	}
	public boolean func_75250_a() {
		return false;
	}
	public boolean func_75253_b() {
		return false;
	}
	public void func_75249_e() {
		
	}
	public void func_75246_d() {
		
	}
	public void func_75251_c() {
		
	}
}
