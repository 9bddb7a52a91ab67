// Stand-in for Minecraft 1.7.10 (the host game): not the real game, only what Requiem calls.
package net.minecraft.client.renderer;

import net.minecraft.block.Block;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;

public class RenderBlocks {
	public RenderBlocks() {
	}
	public void func_147782_a(double p0, double p1, double p2, double p3, double p4, double p5) {
		
	}
	public void func_147768_a(Block p0, double p1, double p2, double p3, IIcon p4) {
		
	}
	public void func_147806_b(Block p0, double p1, double p2, double p3, IIcon p4) {
		
	}
	public void func_147761_c(Block p0, double p1, double p2, double p3, IIcon p4) {
		
	}
	public void func_147734_d(Block p0, double p1, double p2, double p3, IIcon p4) {
		
	}
	public void func_147798_e(Block p0, double p1, double p2, double p3, IIcon p4) {
		
	}
	public void func_147764_f(Block p0, double p1, double p2, double p3, IIcon p4) {
		
	}
	public IIcon func_147777_a(Block p0, int p1) {
		return null;
	}
	public boolean func_147784_q(Block p0, int p1, int p2, int p3) {
		return false;
	}
	public IBlockAccess field_147845_a;
	public void func_147775_a(Block p0) {
		
	}
	public void func_147762_c() {
		
	}
	public IIcon field_147840_d;
	public void func_147757_a(IIcon p0) {
		
	}
	public void func_147747_a(Block p0, double p1, double p2, double p3, double p4, double p5, int p6) {
		
	}
	public void func_147794_i(Block p0, int p1, int p2, int p3) {
		
	}
	public void func_147771_a() {
		
	}
	public void func_147765_a(IIcon p0, double p1, double p2, double p3, float p4) {
		
	}
	public boolean field_147837_f;
	public int field_147867_u;
	public int field_147865_v;
	public static RenderBlocks getInstance() {
		return null;
	}
	public void func_147746_l(Block p0, int p1, int p2, int p3) {
		
	}
}
