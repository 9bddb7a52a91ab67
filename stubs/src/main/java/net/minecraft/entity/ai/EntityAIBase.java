// Stand-in for Minecraft 1.7.10 (the host game): not the real game, only what Requiem calls.
package net.minecraft.entity.ai;

/** An AI task: whether it should start and continue, and what it does each tick. */
public class EntityAIBase {
	private int mutexBits;

	public EntityAIBase() {
	}
	/** Sets which kinds of task (bits) it cannot run together with. */
	public void func_75248_a(int p0) {
		mutexBits = p0;
	}
	public int getMutexBits() {
		return mutexBits;
	}
	/** Whether it should start. */
	public boolean func_75250_a() {
		return false;
	}
	/** Whether it should go on; by default as long as it would start. */
	public boolean func_75253_b() {
		return func_75250_a();
	}
	/** Starts. */
	public void func_75249_e() {
	}
	/** One tick. */
	public void func_75246_d() {
	}
	/** Stops. */
	public void func_75251_c() {
	}
}
