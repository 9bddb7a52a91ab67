// Stand-in for Minecraft 1.7.10 (the host game): not the real game, only what Requiem calls.
package net.minecraft.inventory;

public class ContainerPlayer extends Container {
	public ContainerPlayer() {
	}
	public void func_75142_b() {
		
	}
}
