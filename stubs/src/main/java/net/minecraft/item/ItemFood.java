// Stand-in for Minecraft 1.7.10 (the host game): not the real game, only what Requiem calls.
package net.minecraft.item;

public class ItemFood extends Item {
	public ItemFood() {
	}
	public ItemFood(int p0, float p1, boolean p2) {
	}
	public void func_77848_i() {
		
	}
	public double func_77657_g(ItemStack p0) {
		return 0D;
	}
}
