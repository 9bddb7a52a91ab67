// Stand-in for Minecraft 1.7.10 (the host game): not the real game, only what Requiem calls.
package net.minecraft.entity.passive;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class EntityChicken extends EntityAnimal {
	public EntityChicken() {
	}
	public EntityChicken(World p0) {
	}
	public void func_70873_a(int p0) {
		
	}
	public int field_70887_j;
	public boolean func_70880_s() {
		return false;
	}
	public void func_146082_f(EntityPlayer p0) {
		
	}
	protected String func_70639_aQ() {
		return null;
	}
	protected String func_70621_aR() {
		return null;
	}
	protected String func_70673_aS() {
		return null;
	}
	protected void func_145780_a(int p0, int p1, int p2, Block p3) {
		
	}
}
