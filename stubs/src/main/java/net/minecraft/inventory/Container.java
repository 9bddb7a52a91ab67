// Stand-in for Minecraft 1.7.10 (the host game): not the real game, only what Requiem calls.
package net.minecraft.inventory;

import java.util.List;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class Container {
	public Container() {
	}
	public boolean func_75145_c(EntityPlayer p0) {
		return false;
	}
	public ItemStack func_82846_b(EntityPlayer p0, int p1) {
		return null;
	}
	public List field_75151_b;
	public boolean func_75135_a(ItemStack p0, int p1, int p2, boolean p3) {
		return false;
	}
	public void func_75146_a(Slot p0) {
		
	}
}
