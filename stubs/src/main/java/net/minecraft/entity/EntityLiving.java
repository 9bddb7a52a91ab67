// Stand-in for Minecraft 1.7.10 (the host game): not the real game, only what Requiem calls.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityLookHelper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class EntityLiving extends EntityLivingBase {
	public EntityLiving() {
	}
	public ItemStack func_71124_b(int p0) {
		return null;
	}
	public EntityLookHelper func_70671_ap() {
		return null;
	}
	protected boolean func_70692_ba() {
		return false;
	}
	public void func_70636_d() {
		
	}
	protected Item func_146068_u() {
		return null;
	}
	public boolean func_70085_c(EntityPlayer p0) {
		return false;
	}
	public void func_70062_b(int p0, ItemStack p1) {
		
	}
}
